/*
 * Runnable that reports the end of video playback to an AppLovinAdVideoPlaybackListener. It
 * forwards the ad together with the percentage played and whether the video was fully watched.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

final class O0000oo0 implements Runnable
{
    final AppLovinAd O00000Oo;
    final AppLovinAdVideoPlaybackListener O000000o;
    final O000OO0o O00000oO;
    final boolean O00000o;
    final double O00000o0;

    O0000oo0(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, final double percentPlayed, final boolean fullyWatched, final O000OO0o sdk)
    {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // Both playback values are stored exactly as given, with no range check. For example, 37.5
        // and false arrive at videoPlaybackEnded unchanged.
        this.O00000o0 = percentPlayed;
        this.O00000o = fullyWatched;
        this.O00000oO = sdk;
    }

    @Override
    public void run()
    {
        try
        {
            O000000o.videoPlaybackEnded( AdEventDispatcher.unwrapAd( O00000Oo ), O00000o0, O00000o );
        }
        catch ( Throwable th )
        {
            // Any Throwable from unwrapAd or videoPlaybackEnded is caught. It goes to O00000o0 on
            // O000OoO0()'s result with the tag "ListenerCallbackInvoker" instead of being
            // rethrown.
            O00000oO.O000OoO0().O00000o0( "ListenerCallbackInvoker", "Unable to notify ad event listener about ad playback ended", th  );
        }
    }
}
