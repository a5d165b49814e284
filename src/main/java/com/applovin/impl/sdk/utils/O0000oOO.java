/*
 * Runnable that reports an ad click to an AppLovinAdClickListener. The listener, ad and O000OO0o
 * are held from construction until run() makes the call.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

final class O0000oOO implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdClickListener O000000o;
    final O000OO0o O00000o0;

    O0000oOO(final AppLovinAdClickListener listener, final AppLovinAd ad, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run()
    {
        // The ad is converted through AdEventDispatcher.unwrapAd. Any Throwable from the conversion or the
        // listener is caught.
        try
        {
            O000000o.adClicked( AdEventDispatcher.unwrapAd( O00000Oo ) );
        }
        catch ( Throwable th )
        {
            // The caught Throwable, including a NullPointerException from a null listener, is
            // passed with a fixed tag and message to O00000o0 on O000OoO0()'s result instead of
            // being rethrown.
            O00000o0.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about ad being clicked", th  );
        }
    }
}
