/* Stand-in for the ironSource SDK's interstitial instance load and show interface (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface InterstitialShowListener {

    void loadInterstitial();

    boolean isInterstitialReady();

    void showInterstitial();
}
