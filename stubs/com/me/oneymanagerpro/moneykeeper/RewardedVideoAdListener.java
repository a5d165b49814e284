/* Stand-in for the ironSource SDK's adapter-to-instance rewarded video callbacks (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface RewardedVideoAdListener {

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    void O00000Oo(boolean available);

    void O00000o(IronSourceError error);

    void O00000o0(IronSourceError error);

    void O00000oO(IronSourceError error);

    void O00000oo();

    void O0000Oo();

    void O0000o();

    void O0000o0O();

    void O0000o0o();

    void O0000oO();

    void O0000oO0();
}
