/*
 * Describes one demand source: its id, its name, optional extra parameters and the AdStateListener
 * to notify. It also holds a mutable retry count, a rewarded flag and a load state. State starts
 * at RESULT_NONE and is tested with isState. toMap flattens the id, the name and the extras into
 * one string map.
 */
package com.ironsource.sdk.data;

import com.me.oneymanagerpro.moneykeeper.AdStateListener;

import java.util.HashMap;
import java.util.Map;

public class DemandSource {
    /**
     * These result codes are the values stored in state, and RESULT_NONE is the starting value.
     */
    public static final int RESULT_NONE = -1;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_SECOND = 2;
    public static final int RESULT_THIRD = 3;
    public static final int DEMAND_SOURCE_ID_UNUSED = 0;

    private String demandSourceId;
    private String demandSourceName;
    private Map<String, String> extraParams;
    private AdStateListener listener;
    private int retryCount;
    private boolean isRewarded;
    private int state = RESULT_NONE;

    public DemandSource(String demandSourceId, String demandSourceName, Map<String, String> extraParams, AdStateListener listener) {
        this.demandSourceId = demandSourceId;
        this.demandSourceName = demandSourceName;
        this.extraParams = extraParams;
        this.listener = listener;
        this.retryCount = 0;
        isRewarded = false;
    }

    public void setRewarded(boolean value) {
        isRewarded = value;
    }

    public boolean isRewarded() {
        return isRewarded;
    }

    public String getDemandSourceName() {
        return demandSourceName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns the map given to the constructor, not a copy, so changes made through it also appear
     * in toMap.
     */
    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public String getDemandSourceId() {
        return demandSourceId;
    }

    public AdStateListener getListener() {
        return listener;
    }

    public int getState() {
        return state;
    }

    /**
     * Reads the "rewarded" extra, separately from the isRewarded field. parseBoolean gives true
     * only for "true", ignoring case, so a missing key, a null value or "yes" all give false.
     */
    public boolean isRewardedFromExtras() {
        if (extraParams != null && extraParams.containsKey("rewarded")) {
            return Boolean.parseBoolean(extraParams.get("rewarded"));
        }
        return false;
    }

    public boolean isState(int state) {
        return this.state == state;
    }

    public synchronized void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Extras are added after id and name, so an extra with the same key replaces them; for
     * example, extras {"demandSourceName":"x"} make the map's name "x".
     */
    public Map<String, String> toMap() {
        Map<String, String> dsMap = new HashMap<>();
        dsMap.put("demandSourceId", demandSourceId);
        dsMap.put("demandSourceName", demandSourceName);

        if (extraParams != null) {
            dsMap.putAll(extraParams);
        }
        return dsMap;
    }
}
