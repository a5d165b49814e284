/*
 * Runnable that reports a fullscreen-opened event to an AppLovinAdViewEventListener. It passes
 * both the ad and the AppLovinAdView the event came from, as captured at construction.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;

final class O0000oo implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdViewEventListener O000000o;
    final O000OO0o O00000o;
    final AppLovinAdView O00000o0;

    O0000oo(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // The constructor takes the view before the O000OO0o, but the fields go the other way: the
        // O000OO0o is stored in O00000o and the view in O00000o0. run() and the catch depend on
        // this mapping.
        this.O00000o = sdk;
        this.O00000o0 = adView;
    }

    @Override
    public void run()
    {
        try
        {
            // Only the ad is converted through AdEventDispatcher.unwrapAd. The view is passed exactly as
            // stored.
            O000000o.adOpenedFullscreen( AdEventDispatcher.unwrapAd( O00000Oo ), O00000o0 );
        }
        catch ( Throwable th )
        {
            // The O000OO0o held in O00000o is used only on this failure path, to pass the
            // Throwable on with a fixed tag and message.
            O00000o.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about fullscreen opened event", th  );
        }
    }
}
