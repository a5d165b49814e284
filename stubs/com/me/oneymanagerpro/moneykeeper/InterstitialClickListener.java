/* Stand-in for the ironSource SDK's adapter-to-instance interstitial callbacks (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.logger.O00000Oo;

public interface InterstitialClickListener {

    void onInterstitialInitSuccess();

    void onInterstitialInitFailed(O00000Oo error);

    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(O00000Oo error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(O00000Oo error);

    void onInterstitialAdClicked();

    void onInterstitialAdVisible();
}
