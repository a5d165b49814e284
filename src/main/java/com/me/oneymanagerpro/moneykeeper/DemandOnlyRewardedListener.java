/*
 * Rewarded-ad callbacks keyed by an O0000o0o instance, covering load, open, close and show
 * success. Load results come both with and without a long load time.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.O0000o0o;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface DemandOnlyRewardedListener {
    void onRewardedLoadFailed(final IronSourceError error, final O0000o0o smash);

    void onRewardedLoadFailedWithDuration(final IronSourceError error, final O0000o0o smash, long loadTime);

    void onRewardedLoaded(final O0000o0o smash);

    void onRewardedLoadedWithDuration(final O0000o0o smash, long loadTime);

    void onRewardedOpened(final O0000o0o smash);

    void onRewardedClosed(final O0000o0o smash);

    void onRewardedShowSucceeded(final O0000o0o smash);
}
