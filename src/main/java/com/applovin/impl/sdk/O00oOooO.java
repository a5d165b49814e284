/*
 * Positive-button handler for the settings-driven dialog: it calls the owner's callback, dismisses
 * the dialog, then clears a shared static flag.
 */
package com.applovin.impl.sdk;

import android.content.DialogInterface;

class O00oOooO implements DialogInterface.OnClickListener {

    final O00oOooo O000000o;

    O00oOooO(O00oOooo owner) {
        this.O000000o = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        O000000o.O000000o.O00000Oo.a();
        dialog.dismiss();
        O000O0OO.O00000Oo.set(false);
    }
}
