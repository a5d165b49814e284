/* Stand-in for the ironSource SDK's interstitial product listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface InterstitialLoadCallbacks extends AdProductHandler {

    void onInterstitialLoadSuccess(String demandSourceName);

    void onInterstitialLoadFailed(String demandSourceName, String description);

    void onInterstitialShowSuccess(String demandSourceName);

    void onInterstitialShowFailed(String demandSourceName, String description);

    void onInterstitialAdRewarded(String demandSourceName, int amount);
}
