/* Stand-in for the ironSource SDK's capping period (an ad service, not rebuilt). */
package com.ironsource.mediationsdk.model;

public enum PlacementCappingType {
    PER_DAY, PER_HOUR
}
