/* Stand-in for the ironSource SDK's rewarded interstitial callback (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface RewardedInterstitialListener {

    void onInterstitialAdRewarded();
}
