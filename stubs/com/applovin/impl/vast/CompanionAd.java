/* Stand-in for the AppLovin SDK's VAST companion ad (an ad service, not rebuilt). */
package com.applovin.impl.vast;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class CompanionAd {

    public Set<VastTracker> getClickTrackers() {
        return Collections.emptySet();
    }

    public Map<String, Set<VastTracker>> getTrackersByEvent() {
        return Collections.emptyMap();
    }
}
