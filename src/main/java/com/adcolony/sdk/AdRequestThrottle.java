package com.adcolony.sdk;

import android.os.Bundle;

import java.util.HashMap;

class AdRequestThrottle {

    static final int TYPE_GLOBAL = 0; // For throttling based on all requests.
    static final int TYPE_ZONE = 1; // For throttling based on a per-zone basis (zone_id).
    static final int GLOBAL_INTERVAL = 5; // Minimum time in seconds between all ad requests.
    static final int ZONE_INTERVAL = 1; // Length in seconds of one counting interval for a zone.
    static final int MAX_ZONE_REQUESTS = 3; // Maximum number of requests in one interval for one zone.

    /**
     * This state is static, so all callers share the same limits.
     */
    private static HashMap<String, Integer> zoneFirstTimes = new HashMap<>();
    private static HashMap<String, Integer> zoneCounts = new HashMap<>();
    private static int lastGlobalTime;

    static boolean shouldThrottle(int type, Bundle options) {
        int time = (int) (System.currentTimeMillis() / 1000);

        switch (type) {
            case TYPE_GLOBAL:
                // Throttled calls do not move lastGlobalTime. Example: allowed at 100, then 104 is
                // throttled and 105 is allowed.
                if (time - lastGlobalTime < GLOBAL_INTERVAL) {
                    return true;
                } else {
                    lastGlobalTime = time;
                    return false;
                }

            case TYPE_ZONE:
                // With no options nothing is throttled, and nothing is counted.
                if (options == null)
                    return false;

                String zoneId = options.getString("zone_id");
                
                if (zoneFirstTimes.get(zoneId) == null)
                    zoneFirstTimes.put(zoneId, time);
                    
                if (zoneCounts.get(zoneId) == null)
                    zoneCounts.put(zoneId, 0);

                // The reset needs strictly more than ZONE_INTERVAL. Example: first request at 10,
                // so requests at 10 and 11 share one window, 3 pass and a 4th is throttled; at 12
                // the count restarts at 1.
                if (time - zoneFirstTimes.get(zoneId) > ZONE_INTERVAL) {
                    zoneCounts.put(zoneId, 1); //This will be the first request in the new interval
                    zoneFirstTimes.put(zoneId, time);
                    return false;   //This is also the first request in the interval, so we won't throttle 
                } else {
                    // Throttled requests still raise the count.
                    int requests = zoneCounts.get(zoneId) + 1; //Add another request to the interval
                    zoneCounts.put(zoneId, requests);
                    return (requests > MAX_ZONE_REQUESTS) ? true : false; //Max requests in an interval -> throttle it
                }
            default:
                return false;
        }
    }
}
