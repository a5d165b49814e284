/*
 * Keeps an impression count for each placement name registered at construction and reports whether
 * a placement's count has reached its capping value. Both operations lock on the tracker, so each
 * count is read and updated as one step.
 */
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.CappingPlacement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Counts impressions per placement name and compares them with each placement's cap.
public class PlacementCapTracker {
    /**
     * The constructor fixes the key set, and duplicate names in its list share one entry that
     * starts at 0.
     */
    private Map<String, Integer> impressionCounts;

    public PlacementCapTracker(List<CappingPlacement> placements) {
        impressionCounts = new HashMap<>();
        for (CappingPlacement placement : placements) {
            impressionCounts.put(placement.getName(), 0);
        }
    }

    public void recordImpression(CappingPlacement placement) {
        synchronized (this) {
            String placementName = placement.getName();
            // A name not registered at construction is ignored rather than added.
            if (impressionCounts.containsKey(placementName)) {
                impressionCounts.put(placementName, impressionCounts.get(placementName) + 1);
            }
        }
    }

    public boolean isCapReached(CappingPlacement placement) {
        synchronized (this) {
            String placementName = placement.getName();
            if (impressionCounts.containsKey(placementName)) {
                // With a capping value of 3, the third recorded impression makes 3 >= 3 true, and
                // a capping value of 0 reports capped before any impression.
                return impressionCounts.get(placementName) >= placement.getCappingValue();
            }
            return false;
        }
    }
}
