/*
 * On every activity start, stores a weak reference to that activity in the owner's O0000O0o_2, so
 * the owner does not keep it alive.
 */
package com.applovin.impl.sdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

class O000O0Oo extends com.applovin.impl.sdk.utils.O000000o
{
    final O000O0oo O000000o;

    O000O0Oo(O000O0oo owner)
    {
        this.O000000o = owner;
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        O000000o.O0000O0o_2 = new WeakReference<Activity>( activity );
    }
}
