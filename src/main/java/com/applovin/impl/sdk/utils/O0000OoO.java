/*
 * Runnable that reports an ad-hidden event to an AppLovinAdDisplayListener. It holds the listener,
 * ad and O000OO0o from construction until run() makes the single call.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

final class O0000OoO implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdDisplayListener O000000o;
    final O000OO0o O00000o0;

    O0000OoO(final AppLovinAdDisplayListener listener, final AppLovinAd ad, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            // The listener receives the result of AdEventDispatcher.unwrapAd applied to the ad, not the
            // stored field directly.
            O000000o.adHidden( AdEventDispatcher.unwrapAd( O00000Oo ) );
        }
        catch ( Throwable th )
        {
            // A Throwable from unwrapAd, from the listener, or from a null listener ends up here.
            // It is handed with a fixed tag and message to O00000o0 on O000OoO0()'s result instead
            // of being rethrown.
            O00000o0.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about ad being hidden", th  );
        }
    }
}
