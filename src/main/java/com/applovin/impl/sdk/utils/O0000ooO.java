/*
 * Runnable that reports a fullscreen-closed event to an AppLovinAdViewEventListener. It sends the
 * ad together with the AppLovinAdView supplied at construction.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;

final class O0000ooO implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdViewEventListener O000000o;
    final O000OO0o O00000o;
    final AppLovinAdView O00000o0;

    O0000ooO(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // The constructor parameter order (listener, ad, adView, sdk) does not follow the field
        // names. The O000OO0o goes into O00000o and the view into O00000o0, and run() reads them
        // that way.
        this.O00000o = sdk;
        this.O00000o0 = adView;
    }

    @Override
    public void run()
    {
        try
        {
            // The ad passes through AdEventDispatcher.unwrapAd. The view is passed unchanged, and listener
            // exceptions are caught.
            O000000o.adClosedFullscreen( AdEventDispatcher.unwrapAd( O00000Oo ), O00000o0 );
        }
        catch ( Throwable th )
        {
            // The Throwable is passed to O00000o0 on the object returned by O000OoO0(), together
            // with a tag and a message naming the fullscreen closed event.
            O00000o.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about fullscreen closed event", th );
        }
    }
}
