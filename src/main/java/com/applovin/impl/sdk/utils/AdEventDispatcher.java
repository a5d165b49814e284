/*
 * Static helpers that pass ad, video playback, ad view, postback and MAX events on to app
 * listeners. Each method first drops the event when a required argument is missing. It then wraps
 * the listener, the event data and host in a runnable made for that event. That runnable goes to
 * AppLovinSdkUtils.runOnUiThread with false as its first argument. No state is kept between calls,
 * so the methods may be called in any order.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.Map;

public class AdEventDispatcher
{
    public static void dispatchAdClicked(final AppLovinAdClickListener listener, final AppLovinAd ad, O000OO0o host)
    {
        // Returns quietly when ad or listener is null, so callers may pass an optional listener
        // without checking it first; the same guard is repeated in each AppLovin ad method below.
        if ( ( ad == null ) || ( listener == null ) ) return;

        // The listener is not called inline here; the runnable built for this event is handed to
        // runOnUiThread, and host reaches it unchanged.
        AppLovinSdkUtils.runOnUiThread( false, new O0000oOO( listener, ad, host ) );
    }

    public static void dispatchAdDisplayed(final AppLovinAdDisplayListener listener, final AppLovinAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000oO( listener, ad, host ) );
    }

    public static void dispatchAdHidden(final AppLovinAdDisplayListener listener, final AppLovinAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000OoO( listener, ad, host ) );
    }

    /**
     * Approved, rejected and validated rewards carry the server response map; only ad and listener
     * are checked, so a null or empty response is still dispatched as given.
     */
    public static void dispatchAdRewardApproved(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O00oOooO( listener, ad, response, host) );
    }

    public static void dispatchAdRewardRejected(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O000O00o( listener, ad, response, host) );
    }

    /**
     * A failed reward carries an int error code instead of a response map; zero or negative codes
     * are forwarded unchanged.
     */
    public static void dispatchAdRewardFailed(final AppLovinAdRewardListener listener, final AppLovinAd ad, final int errorCode, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O000O0OO( listener, ad, errorCode, host ) );
    }

    public static void dispatchAdRewardValidated(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, O000OO0o host)
    {
        if ( ( ad == null ) || (listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O00oOooo( listener, ad, response, host ) );
    }

    public static void dispatchVideoPlaybackBegan(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000oOo(listener, ad, host) );
    }

    /**
     * percentViewed and fullyWatched are passed through without range checks, so a value such as
     * 150.0 reaches the runnable exactly as the caller measured it.
     */
    public static void dispatchVideoPlaybackEnded(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, final double percentViewed, final boolean fullyWatched, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000oo0(listener, ad, percentViewed, fullyWatched, host) );
    }

    public static void dispatchAdViewLoaded(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000oo( listener, ad, adView, host ) );
    }

    public static void dispatchAdViewClosed(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000ooO( listener, ad, adView, host ) );
    }

    /**
     * As with loaded and closed, adView is not checked, so a null view still reaches the runnable.
     */
    public static void dispatchAdViewFailed(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000ooo( listener, ad, adView, host ) );
    }

    public static void dispatchPostbackSucceeded(final AppLovinPostbackListener listener, final String postbackUrl, final O000OO0o host)
    {
        // Postback events have no ad, so only the listener is required; a null postbackUrl is
        // still dispatched.
        if ( ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000o( listener, postbackUrl, host ) );
    }

    public static void dispatchPostbackFailed(final AppLovinPostbackListener listener, final String postbackUrl, final int responseCode, final O000OO0o host)
    {
        // responseCode is forwarded as received, with no check that it is a failure code.
        if ( ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000oO0(listener, postbackUrl, responseCode, host) );
    }

    /*
     * INTERNAL METHODS
     */

    static AppLovinAd unwrapAd(final AppLovinAd wrappedAd)
    {
        // wrappedAd must be an AppLovinAdBase, because any other type fails this cast; a null ad
        // passes the cast, but the call on the next line then throws NullPointerException.
        final AppLovinAdBase wrapper = (AppLovinAdBase) wrappedAd;
        // Prefers the dummy ad when one is set: a wrapper whose getDummyAd() returns ad D yields
        // D, otherwise the wrapper itself is returned. getDummyAd is called twice, once to test it
        // and once to return it.
        return ( wrapper.getDummyAd() != null ) ? wrapper.getDummyAd() : wrappedAd;
    }

    /**
     * MAX Methods
     */
    public static void dispatchMaxAdLoaded(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        // MAX events use the same null guard as the AppLovin ones above, and the host is again
        // passed along unchanged.
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O000O0Oo( listener, ad, host) );
    }

    public static void dispatchMaxAdDisplayed(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O000O0o0( listener, ad, host) );
    }

    public static void dispatchMaxAdHidden(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O000O0o( listener, ad, host) );
    }

    public static void dispatchMaxAdLoadFailed(final MaxAdListener listener, final MaxAd ad, final int errorCode, O000OO0o host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        // errorCode is forwarded without checks, so any int, including zero, reaches the listener.
        AppLovinSdkUtils.runOnUiThread( false, new O0000Oo( listener, ad, errorCode, host) );
    }

    public static void dispatchMaxAdViewCollapsed(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        // The instanceof test also rejects a null listener, and it drops the event for any
        // listener that is not a MaxAdViewAdListener.
        if ( ( ad == null ) || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000o0o( listener, ad, host) );
    }

    public static void dispatchMaxAdViewExpanded(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000o0O( listener, ad, host) );
    }

    public static void dispatchMaxAdClicked(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        // Any MaxAdListener receives plain clicks, unlike the rewarded click variant below, which
        // needs a MaxRewardedAdListener.
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000Oo0( listener, ad, host) );

    }

    public static void dispatchMaxRewardGranted(final MaxAdListener listener, final MaxAd ad, final MaxReward reward, O000OO0o host)
    {
        // Reward, rewarded click and rewarded hide events need a MaxRewardedAdListener; null or
        // any other listener type makes the event disappear silently.
        if ( ( ad == null ) || !( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000o0( listener, ad, reward, host) );

    }

    public static void dispatchMaxRewardedAdClicked(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        if ( ( ad == null ) || ! ( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O0000o00( listener, ad, host) );
    }

    public static void dispatchMaxRewardedAdHidden(final MaxAdListener listener, final MaxAd ad, O000OO0o host)
    {
        // Unlike dispatchMaxAdHidden, this variant ignores listeners that are not
        // MaxRewardedAdListener, so a plain MaxAdListener gets no hide callback from it.
        if ( ( ad == null ) || ! ( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false,  new O0000Ooo( listener, ad, host) );
    }

    public static void dispatchMaxAdErrorByAdUnit(final MaxAdListener listener, final String adUnitId, final int errorCode, O000OO0o host)
    {
        // Reports an error keyed by ad unit id instead of a MaxAd, so no ad object is needed; both
        // the id and the listener must be non-null.
        if ( adUnitId == null || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new O00oOoOo( listener, adUnitId, errorCode, host) );
    }
}
