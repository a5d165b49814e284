/*
 * Banner placement type that adds nothing to CappedPlacement beyond its type, so banner lists can
 * be typed apart from other placements.
 */
package com.ironsource.mediationsdk.model;

public class BannerPlacement extends CappedPlacement {
    public BannerPlacement(int placementId, String placementName, boolean isDefault, PlacementCapping placementCapping) {
        super(placementId, placementName, isDefault, placementCapping);
    }
}
