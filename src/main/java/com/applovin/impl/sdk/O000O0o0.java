/*
 * Runnable that either opens the consent web view or, when that is not allowed or one is already
 * open, notifies the dismiss listener at once. Opening stores the activity weakly, the listener
 * and a new O00oOoOo callback on the manager before starting AppLovinWebViewActivity.
 */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.content.Intent;

import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class O000O0o0 implements Runnable
{
    final Activity O00000Oo;
    final AppLovinUserService.OnConsentDialogDismissListener O000000o;
    final O000O0oo O00000o0;

    O000O0o0(O000O0oo manager, AppLovinUserService.OnConsentDialogDismissListener dismissListener, Activity activity)
    {
        this.O00000o0 = manager;
        this.O000000o = dismissListener;
        this.O00000Oo = activity;
    }

    @Override
    public void run()
    {
        // getAndSet tests and sets the static flag in one atomic step, so among concurrent runs
        // only one passes; this run never clears the flag, so later runs fall through to the
        // listener.
        if ( O00000o0.O000000o( O00000o0.O00000o0 ) && !O000O0oo.O000000o.getAndSet( true ) )
        {
            // Show consent dialog
            O00000o0.O0000O0o_2 = new WeakReference<Activity>( O00000Oo );
            O00000o0.O00000oO = O000000o;
            O00000o0.O0000OOo = new O00oOoOo( this );
            O00000o0.O00000o0.O0000ooO().O000000o( O00000o0.O0000OOo );

            // Launch the web view activity and return
            Intent intent = new Intent( O00000Oo, AppLovinWebViewActivity.class );
            intent.putExtra( "sdk_key", O00000o0.O00000o0.O000Oo0O() );
            // The setting value is cast to Serializable so the Serializable overload of putExtra
            // carries it.
            intent.putExtra( "immersive_mode_on", (Serializable) O00000o0.O00000o0.O000000o( SettingKeys.IMMERSIVE_MODE ) );
            O00000Oo.startActivity( intent );
            return;
        }

        // Reached when the check fails or the flag was already set; a null listener is allowed and
        // simply skipped.
        if ( O000000o != null )
        {
            O000000o.onDismiss();
        }
    }
}
