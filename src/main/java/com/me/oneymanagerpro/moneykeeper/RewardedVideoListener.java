/*
 * Rewarded-video callbacks that identify the ad by an instance string. They cover open, close,
 * load success, load failure, show failure, click and reward.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface RewardedVideoListener {

    void onRewardedVideoAdOpened(String instance);

    void onRewardedVideoAdClosed(String instance);

    void onRewardedVideoAdLoadSuccess(String instance);

    void onRewardedVideoAdLoadFailed(String instance, IronSourceError error);

    void onRewardedVideoAdShowFailed(String instance, IronSourceError error);

    void onRewardedVideoAdClicked(String instance);

    void onRewardedVideoAdRewarded(String instance);
}
