/* Stand-in for the ironSource SDK's instance-to-manager interstitial callbacks (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.O000OOo0;
import com.ironsource.mediationsdk.logger.O00000Oo;

public interface InterstitialSmashListener {

    void onInterstitialInitSuccess(O000OOo0 smash);

    void onInterstitialInitFailed(O00000Oo error, O000OOo0 smash);

    void onInterstitialAdReady(O000OOo0 smash, long loadDuration);

    void onInterstitialAdLoadFailed(O00000Oo error, O000OOo0 smash, long loadDuration);

    void onInterstitialAdOpened(O000OOo0 smash);

    void onInterstitialAdClosed(O000OOo0 smash);

    void onInterstitialAdShowSucceeded(O000OOo0 smash);

    void onInterstitialAdShowFailed(O00000Oo error, O000OOo0 smash);

    void onInterstitialAdClicked(O000OOo0 smash);

    void onInterstitialAdVisible(O000OOo0 smash);
}
