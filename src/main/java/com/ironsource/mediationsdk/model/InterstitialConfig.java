/*
 * Holds interstitial settings, an optional auction config, two keys settable later, and a list of
 * capped placements. Default-placement selection works as in BannerConfig: addPlacement keeps a
 * fallback, and getDefaultPlacement prefers any placement flagged default. Name lookup scans the
 * same list in insertion order.
 */
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.utils.AuctionConfig;

import java.util.ArrayList;

public class InterstitialConfig {
    /**
     * Placement id that replaces the fallback default in addPlacement even when it is not the
     * first placement added.
     */
    private final static int DEFAULT_INDEX = 0;

    private int maxAds;
    private int sessionLimit;
    private EventsConfig eventsConfig;
    private CappedPlacement defaultPlacement;
    private ArrayList<CappedPlacement> placements;
    private AuctionConfig auctionConfig;
    private int retryCount;
    private String clientKey;
    private String appKey;


    /**
     * maxAds, sessionLimit and retryCount stay 0; auctionConfig, clientKey and appKey stay null.
     */
    public InterstitialConfig() {
        placements = new ArrayList<>();
        eventsConfig = new EventsConfig();
    }

    /**
     * Null is ignored. The first placement added is the fallback, and a later one with id 0
     * overrides it. For example, adding ids 2 then 0 gives the id 0 placement; adding 0 then 2
     * keeps the id 0 placement.
     */
    public void addPlacement(CappedPlacement placement) {
        if (placement != null) {
            placements.add(placement);

            if (defaultPlacement == null) {
                defaultPlacement = placement;
            } else if (placement.getPlacementId() == DEFAULT_INDEX) {
                defaultPlacement = placement;
            }
        }
    }

    /**
     * The first placement flagged default is returned ahead of the fallback. The result is null
     * only when no placement was added.
     */
    public CappedPlacement getDefaultPlacement() {
        for (CappedPlacement placement : placements) {
            if (placement.isDefault()) {
                return placement;
            }
        }

        return defaultPlacement;
    }

    public int getMaxAds() {
        return maxAds;
    }

    public int getSessionLimit() {
        return sessionLimit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AuctionConfig getAuctionConfig() {
        return this.auctionConfig;
    }

    public EventsConfig getEventsConfig() {
        return eventsConfig;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * appKey and clientKey are the only values that can change after construction.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * The events and auction configs are stored as passed, possibly null; both keys stay null
     * until their setters run.
     */
    public InterstitialConfig(int maxAds,
                        int sessionLimit,
                        EventsConfig eventsConfig,
                        AuctionConfig auctionConfig,
                        int retryCount) {
        placements = new ArrayList<>();
        this.maxAds = maxAds;
        this.sessionLimit = sessionLimit;
        this.eventsConfig = eventsConfig;
        this.auctionConfig = auctionConfig;
        this.retryCount = retryCount;
    }

    // by default return null if there is no placement with the name
    public CappedPlacement getPlacementByName(String placementName) {
        for (CappedPlacement placement : placements) {
            if (placement.getPlacementName().equals(placementName)) {
                return placement;
            }
        }

        return null;
    }
}
