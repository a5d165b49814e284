/* Stand-in for the ironSource SDK's interstitial instance set-up interface (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

public interface InterstitialInitListener {

    void initInterstitial(Activity activity, String appKey, String userId);

    void setSmashListener(InterstitialSmashListener listener);

    void setRewardedListener(RewardedListener listener);
}
