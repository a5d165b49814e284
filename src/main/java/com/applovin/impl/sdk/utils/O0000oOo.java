/*
 * Runnable that reports the start of video playback to an AppLovinAdVideoPlaybackListener. It
 * stores the listener, ad and O000OO0o for a single later call from run().
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

final class O0000oOo implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdVideoPlaybackListener O000000o;
    final O000OO0o O00000o0;

    O0000oOo(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, final O000OO0o sdk)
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
            // The ad passes through AdEventDispatcher.unwrapAd before the listener sees it. Exceptions
            // never leave run().
            O000000o.videoPlaybackBegan( AdEventDispatcher.unwrapAd( O00000Oo ) );
        }
        catch ( Throwable th )
        {
            // Failures in unwrapAd or in videoPlaybackBegan are reported here. The caught
            // Throwable goes with a fixed tag and message to O00000o0 on the object O000OoO0()
            // returns.
            O00000o0.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about ad playback began", th  );
        }
    }
}
