/* Stand-in for the ironSource SDK's rewarded video settings (an ad service, not rebuilt): its placements and its premium and backfill providers. */
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionConfig;
import java.util.ArrayList;

public class RewardedVideoConfig {

    private final ArrayList<VirtualItemPlacement> placements = new ArrayList<>();
    private String backFillProvider;
    private String premiumProvider;

    /**
     * All five settings are dropped here, while the SDK class keeps them.
     */
    public RewardedVideoConfig(int retryCount, int adapterTimeOutInSeconds, int loadInterval, EventsConfig eventsConfig,
                               AuctionConfig auctionConfig) {
    }

    public void O000000o(VirtualItemPlacement placement) {
        placements.add(placement);
    }

    public void O00000Oo(String backFillProvider) {
        this.backFillProvider = backFillProvider;
    }

    public void O00000o0(String premiumProvider) {
        this.premiumProvider = premiumProvider;
    }

    public String O000000o() {
        return premiumProvider;
    }

    public String O00000o() {
        return backFillProvider;
    }
}
