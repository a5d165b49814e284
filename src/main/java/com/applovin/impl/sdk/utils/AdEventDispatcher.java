package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.SdkContext;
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
    public static void dispatchAdClicked(final AppLovinAdClickListener listener, final AppLovinAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AppLovinAdClickedNotifier( listener, ad, host ) );
    }

    public static void dispatchAdDisplayed(final AppLovinAdDisplayListener listener, final AppLovinAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AppLovinAdDisplayedNotifier( listener, ad, host ) );
    }

    public static void dispatchAdHidden(final AppLovinAdDisplayListener listener, final AppLovinAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AppLovinAdHiddenNotifier( listener, ad, host ) );
    }

    public static void dispatchAdRewardApproved(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AdRewardApprovedNotifier( listener, ad, response, host) );
    }

    public static void dispatchAdRewardRejected(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new RewardRejectedNotifier( listener, ad, response, host) );
    }

    public static void dispatchAdRewardFailed(final AppLovinAdRewardListener listener, final AppLovinAd ad, final int errorCode, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new RewardValidationFailedNotifier( listener, ad, errorCode, host ) );
    }

    public static void dispatchAdRewardValidated(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response, SdkContext host)
    {
        if ( ( ad == null ) || (listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AdRewardValidatedNotifier( listener, ad, response, host ) );
    }

    public static void dispatchVideoPlaybackBegan(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new VideoPlaybackBeganNotifier(listener, ad, host) );
    }

    public static void dispatchVideoPlaybackEnded(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, final double percentViewed, final boolean fullyWatched, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new VideoPlaybackEndedNotifier(listener, ad, percentViewed, fullyWatched, host) );
    }

    public static void dispatchAdViewLoaded(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new FullscreenOpenedNotifier( listener, ad, adView, host ) );
    }

    public static void dispatchAdViewClosed(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new FullscreenClosedNotifier( listener, ad, adView, host ) );
    }

    public static void dispatchAdViewFailed(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new ApplicationLeftNotifier( listener, ad, adView, host ) );
    }

    public static void dispatchPostbackSucceeded(final AppLovinPostbackListener listener, final String postbackUrl, final SdkContext host)
    {
        if ( ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new PostbackSuccessNotifier( listener, postbackUrl, host ) );
    }

    public static void dispatchPostbackFailed(final AppLovinPostbackListener listener, final String postbackUrl, final int responseCode, final SdkContext host)
    {
        if ( ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new PostbackFailureNotifier(listener, postbackUrl, responseCode, host) );
    }

    /*
     * INTERNAL METHODS
     */

    static AppLovinAd unwrapAd(final AppLovinAd wrappedAd)
    {
        final AppLovinAdBase wrapper = (AppLovinAdBase) wrappedAd;
        return ( wrapper.getDummyAd() != null ) ? wrapper.getDummyAd() : wrappedAd;
    }

    /**
     * MAX Methods
     */
    public static void dispatchMaxAdLoaded(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdLoadedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdDisplayed(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdDisplayedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdHidden(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdHiddenNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdLoadFailed(final MaxAdListener listener, final MaxAd ad, final int errorCode, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new AdDisplayFailedNotifier( listener, ad, errorCode, host) );
    }

    public static void dispatchMaxAdViewCollapsed(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdCollapsedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdViewExpanded(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdExpandedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdClicked(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdClickedNotifier( listener, ad, host) );

    }

    public static void dispatchMaxRewardGranted(final MaxAdListener listener, final MaxAd ad, final MaxReward reward, SdkContext host)
    {
        if ( ( ad == null ) || !( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxUserRewardedNotifier( listener, ad, reward, host) );

    }

    public static void dispatchMaxRewardedAdClicked(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ! ( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxRewardedVideoCompletedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxRewardedAdHidden(final MaxAdListener listener, final MaxAd ad, SdkContext host)
    {
        if ( ( ad == null ) || ! ( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread( false,  new MaxRewardedVideoStartedNotifier( listener, ad, host) );
    }

    public static void dispatchMaxAdErrorByAdUnit(final MaxAdListener listener, final String adUnitId, final int errorCode, SdkContext host)
    {
        if ( adUnitId == null || ( listener == null ) ) return;

        AppLovinSdkUtils.runOnUiThread( false, new MaxAdErrorNotifier( listener, adUnitId, errorCode, host) );
    }
}
