/*
 * Activity lifecycle callback that, on every resume, calls the owner's O0000Oo(), which acts only
 * when its flag was set.
 */
package com.applovin.impl.sdk;

import android.app.Activity;

class O0000oOo extends com.applovin.impl.sdk.utils.O000000o
{
    final O0000ooO O000000o;

    O0000oOo(O0000ooO owner)
    {
        this.O000000o = owner;
    }

    @Override
    public void onActivityResumed(final Activity activity)
    {
        O000000o.O0000Oo();
    }
}
