/*
 * Runnable that, when run, calls the manager's O000000o with the stored activity and a null second
 * argument.
 */
package com.applovin.impl.sdk;

import android.app.Activity;

class O000O0oO implements Runnable
{
    final Activity O000000o;
    final O000O0oo O00000Oo;

    O000O0oO(O000O0oo manager, Activity activity)
    {
        this.O00000Oo = manager;
        this.O000000o = activity;
    }

    @Override
    public void run()
    {
        O00000Oo.O000000o( O000000o, null );
    }
}
