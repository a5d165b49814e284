/*
 * Holds the offerwall events config and its uncapped placements. Default selection works as in the
 * other configs: a flagged placement beats the fallback kept by addPlacement. Name lookup returns
 * the first match in insertion order.
 */
package com.ironsource.mediationsdk.model;

import java.util.ArrayList;

public class OfferwallConfig {
    /**
     * Placement id that takes over the fallback default in addPlacement.
     */
    private final static int DEFAULT_INDEX = 0;

    private EventsConfig eventsConfig;
    private Placement defaultPlacement;
    private ArrayList<Placement> placements;

    /**
     * The only constructor; the placement list starts empty and eventsConfig is stored as passed,
     * possibly null.
     */
    public OfferwallConfig(EventsConfig eventsConfig) {
        this.eventsConfig = eventsConfig;
        placements = new ArrayList<>();
    }

    /**
     * Null is skipped. The first placement added becomes the fallback, and a later one with id 0
     * replaces it.
     */
    public void addPlacement(Placement placement) {
        if (placement != null) {
            placements.add(placement);

            if (defaultPlacement == null) {
                defaultPlacement = placement;
            } else if (placement.getPlacementId() == DEFAULT_INDEX) {
                defaultPlacement = placement;
            }
        }
    }

    public EventsConfig getEventsConfig() {
        return eventsConfig;
    }

    // by default return null if there is no placement with the name
    public Placement getPlacementByName(String placementName) {
        for (Placement placement : placements) {
            if (placement.getPlacementName().equals(placementName)) {
                return placement;
            }
        }

        return null;
    }

    /**
     * Returns the first placement flagged default, else the fallback, else null when nothing was
     * added.
     */
    public Placement getDefaultPlacement() {
        for (Placement placement : placements) {
            if (placement.isDefault()) {
                return placement;
            }
        }

        return defaultPlacement;
    }
}
