/*
 * Click handler for a dialog button: it calls b() on the owner's O00000Oo, dismisses the dialog,
 * clears the static flag in O000O0OO and reschedules the alert.
 */
package com.applovin.impl.sdk;

import android.content.DialogInterface;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

class O0000ooo implements DialogInterface.OnClickListener
{
    final O00oOooo O000000o;

    O0000ooo(O00oOooo owner)
    {
        this.O000000o = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        O000000o.O000000o.O00000Oo.b();

        dialog.dismiss();

        // Clear the shared flag, then reschedule the alert after the configured delay
        O000O0OO.O00000Oo.set( false );

        // The delay is read from the CONSENT_ALERT_DELAY setting on each click, so a changed
        // setting applies to the next schedule.
        long delayMillis = O000000o.O000000o.O000000o.O000000o( SettingKeys.CONSENT_ALERT_DELAY ).longValue();
        O000000o.O000000o.O00000o0.O000000o( delayMillis, O000000o.O000000o.O000000o, O000000o.O000000o.O00000Oo );
    }
}
