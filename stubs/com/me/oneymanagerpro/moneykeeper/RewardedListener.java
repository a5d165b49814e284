/* Stand-in for the ironSource SDK's instance-to-manager interstitial reward callback (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.O000OOo0;

public interface RewardedListener {

    void onInterstitialAdRewarded(O000OOo0 smash);
}
