/*
 * Immutable placement record with an id, a name and a default flag but no capping, as used by
 * OfferwallConfig.
 */
package com.ironsource.mediationsdk.model;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

public class Placement {
    private int placementId;
    private String placementName;
    private boolean isDefault;

    /**
     * The parameter named id becomes placementId; there are no setters, so the values stay fixed.
     */
    public Placement(int id, String placementName, boolean isDefault) {
        this.placementId = id;
        this.placementName = placementName;
        this.isDefault = isDefault;
    }

    public int getPlacementId() {
        return placementId;
    }

    public String getPlacementName() {
        return placementName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        // Unlike CappedPlacement.toString, this text includes the placement id after the name.
        return StringHelpers.newStringBuilder("placement name: ").append(placementName)
                .append(", placement id: ").append(placementId).toString();
    }
}
