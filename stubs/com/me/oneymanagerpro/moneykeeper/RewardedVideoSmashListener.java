/* Stand-in for the ironSource SDK's instance-to-manager rewarded video callbacks (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.RewardedVideoSmash;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface RewardedVideoSmashListener {

    void notifyAdAvailabilityChanged(boolean available, RewardedVideoSmash smash);

    void notifyAdLoadFailed(IronSourceError error, RewardedVideoSmash smash);

    void notifyAdReady(RewardedVideoSmash smash);

    void notifyAdOpened(RewardedVideoSmash smash);

    void notifyAdShown(RewardedVideoSmash smash);

    void notifyAdStarted(RewardedVideoSmash smash);

    void notifyAdEnded(RewardedVideoSmash smash);

    void notifyAdRewarded(RewardedVideoSmash smash);

    void notifyAdClosed(RewardedVideoSmash smash);
}
