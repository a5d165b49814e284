/*
 * Callback contract for an interstitial ad's lifecycle. Every method takes a String argument, and
 * the load-failure and show-failure callbacks also receive an IronSourceError.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialAdListener {
    void onInterstitialAdClicked(String paramString);

    void onInterstitialAdClosed(String paramString);

    void onInterstitialAdLoadFailed(String paramString, IronSourceError paramIronSourceError);

    void onInterstitialAdOpened(String paramString);

    void onInterstitialAdReady(String paramString);

    void onInterstitialAdShowFailed(String paramString, IronSourceError paramIronSourceError);
}
