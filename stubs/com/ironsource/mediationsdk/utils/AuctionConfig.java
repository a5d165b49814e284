/* Stand-in for the ironSource SDK's auction settings (an ad service, not rebuilt): the timing values the retry timer reads. */
package com.ironsource.mediationsdk.utils;

public class AuctionConfig {

    private int auctionRetryInterval;
    private int timeToWaitBeforeAuction;
    private boolean auctionOnShowStart;

    public AuctionConfig() {
    }

    public AuctionConfig(String auctionData, String auctioneerUrl, boolean programmatic, int minTimeBeforeFirstAuction,
                         int auctionRetryInterval, int timeToWaitBeforeAuction, boolean auctionOnShowStart) {
        this.auctionRetryInterval = auctionRetryInterval;
        this.timeToWaitBeforeAuction = timeToWaitBeforeAuction;
        this.auctionOnShowStart = auctionOnShowStart;
    }

    public long O000000o() {
        return auctionRetryInterval;
    }

    public boolean O00000o0() {
        return auctionOnShowStart;
    }

    public long O00000oO() {
        return timeToWaitBeforeAuction;
    }
}
