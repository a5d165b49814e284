/* Stand-in for the ironSource SDK's demand-source interstitial listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import org.json.JSONObject;

public interface InterstitialListener2 extends AdStateListener {

    void onInterstitialInitSuccess();

    void onInterstitialInitFailed(String message);

    void onInterstitialLoadSuccess();

    void onInterstitialLoadFailed(String message);

    void onInterstitialOpen();

    void onInterstitialClose();

    void onInterstitialShowSuccess();

    void onInterstitialShowFailed(String message);

    void onInterstitialClick();

    void onInterstitialAdRewarded(String demandSourceName, int amount);

    void onInterstitialEventNotificationReceived(String eventName, JSONObject extData);
}
