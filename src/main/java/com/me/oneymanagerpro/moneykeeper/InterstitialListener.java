package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Interstitial lifecycle callbacks with no instance argument.
 */
public interface InterstitialListener {

    void onInterstitialAdReady();

    void onInterstitialLoadFailed(IronSourceError error);

    void onInterstitialOpened();

    void onInterstitialClosed();

    void onInterstitialShowSucceeded();

    void onInterstitialClicked();

}
