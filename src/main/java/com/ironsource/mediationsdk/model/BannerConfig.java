/*
 * Holds banner settings and the list of banner placements. addPlacement keeps a fallback default
 * while placements are added, and getDefaultPlacement prefers any placement flagged as default
 * over that fallback. getPlacementByName scans the same list, so both lookups see placements in
 * insertion order.
 */
package com.ironsource.mediationsdk.model;

import java.util.ArrayList;

public class BannerConfig {
    /**
     * Placement id that takes over the fallback default in addPlacement, even when another
     * placement was added first.
     */
    private final static int DEFAULT_INDEX = 0;

    private int totalCount;
    private long timestamp;
    private EventsConfig eventsConfig;
    private int retryInterval;
    private int refreshInterval;
    private ArrayList<BannerPlacement> placements;
    private BannerPlacement defaultPlacement;

    /**
     * Counts, timestamp and intervals stay zero; only the events config and an empty placement
     * list are created.
     */
    public BannerConfig() {
        eventsConfig = new EventsConfig();
        placements = new ArrayList<>();
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public EventsConfig getEventsConfig() {
        return eventsConfig;
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }


    /**
     * A placement flagged default wins, the first one in insertion order. Otherwise the fallback
     * chosen by addPlacement is used. The result is null only when nothing was added.
     */
    public BannerPlacement getDefaultPlacement() {
        for (BannerPlacement placement : placements) {
            if (placement.isDefault()) {
                return placement;
            }
        }

        return defaultPlacement;
    }

    /**
     * Null is ignored. The first placement added becomes the fallback, and any later one with id 0
     * replaces it. For example, adding ids 3, 0 and 5 leaves id 0 as the fallback.
     */
    public void addPlacement(BannerPlacement placement) {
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
     * The list is created empty here, but eventsConfig is kept as passed, so it can be null,
     * unlike in the no-argument form.
     */
    public BannerConfig(int totalCount,
                 long timestamp,
                 EventsConfig eventsConfig,
                 int refreshInterval,
                 int retryInterval) {
        placements = new ArrayList<>();
        this.totalCount = totalCount;
        this.timestamp = timestamp;
        this.eventsConfig = eventsConfig;
        this.refreshInterval = refreshInterval;
        this.retryInterval = retryInterval;
    }

    // by default return null if there is no placement with the name
    public BannerPlacement getPlacementByName(String placementName) {
        for (BannerPlacement placement : placements) {
            if (placement.getPlacementName().equals(placementName)) {
                return placement;
            }
        }

        return null;
    }
}
