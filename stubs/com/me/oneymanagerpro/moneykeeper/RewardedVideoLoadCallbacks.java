/* Stand-in for the ironSource SDK's rewarded video product listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface RewardedVideoLoadCallbacks extends AdProductHandler {

    void onRewardedVideoCredited(String demandSourceName, int amount);

    void onRewardedVideoShowFailed(String demandSourceName, String description);

    void onRewardedVideoNoMoreOffers(String demandSourceName);
}
