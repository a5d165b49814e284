/* Stand-in for the ironSource SDK's session depth counter (an ad service, not rebuilt): shows per ad unit in this process. */
package com.ironsource.mediationsdk.utils;

import java.util.HashMap;
import java.util.Map;

public class SessionDepthManager {

    private static SessionDepthManager instance;
    private final Map<Integer, Integer> depths = new HashMap<>();

    public static synchronized SessionDepthManager getInstance() {
        if (instance == null) {
            instance = new SessionDepthManager();
        }
        return instance;
    }

    public synchronized int getSessionDepth(int adUnit) {
        Integer depth = depths.get(adUnit);
        return depth == null ? 1 : depth;
    }

    public synchronized void increaseSessionDepth(int adUnit) {
        depths.put(adUnit, getSessionDepth(adUnit) + 1);
    }
}
