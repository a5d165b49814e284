/*
 * Immutable placement record holding an id, a name, a default flag and the capping rules that
 * apply to it.
 */
package com.ironsource.mediationsdk.model;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

/**
 * All fields are set once in the constructor and have no setters; placementCapping may be null if
 * the caller passes null.
 */
public class CappedPlacement {
    private int placementId;
    private String placementName;
    private boolean isDefault;
    private PlacementCapping placementCapping;

    public CappedPlacement(int placementId, String placementName, boolean isDefault, PlacementCapping placementCapping) {
        this.placementId = placementId;
        this.placementName = placementName;
        this.isDefault = isDefault;
        this.placementCapping = placementCapping;
    }

    public PlacementCapping getPlacementCapping() {
        return placementCapping;
    }

    public int getPlacementId() {
        return placementId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getPlacementName() {
        return placementName;
    }

    @Override
    public String toString() {
        // The text holds only a fixed label and the placement name; the id, default flag and
        // capping are left out.
        return StringHelpers.newStringBuilder("placement name: ").append(placementName).toString();
    }
}
