/* Stand-in for the ironSource SDK's capped placement view (an ad service, not rebuilt): a name and its cap. */
package com.ironsource.mediationsdk;

public interface CappingPlacement {

    String getName();

    int getCappingValue();
}
