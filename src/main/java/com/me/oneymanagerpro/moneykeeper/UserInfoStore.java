/*
 * Process-wide singleton holding one JSONObject of user data. It is filled key by key and read
 * whole by the reporters.
 */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Map;

import org.json.JSONObject;

public class UserInfoStore {

    private static UserInfoStore instance;
    private JSONObject data;
    public static final String USER_ID_TYPE_KEY = "userIdType";
    public static final String ALLOW_LOCATION_KEY = "GeneralProperties.ALLOW_LOCATION_SHARED_PREFS_KEY";

    private UserInfoStore() {
        data = new JSONObject();
    }

    public static synchronized UserInfoStore getInstance() {
        if (instance == null) {
            instance = new UserInfoStore();
        }
        return instance;
    }

    /**
     * Returns the live object, not a copy. sendEvents in EventReporter writes extra keys into it,
     * and those keys stay for later reads.
     */
    public synchronized JSONObject getData() {
        return data;
    }

    public synchronized void putAll(Map<String, Object> params) {
        if (params != null) {
            for (String key : params.keySet()) {
                put(key, params.get(key));
            }
        }
    }

    /**
     * Failures from JSONObject.put, such as a null key or a non-finite number, are swallowed. A
     * bad entry is skipped and the other entries are unaffected.
     */
    public synchronized void put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (Exception ignored) {
        }
    }

    public synchronized String get(String key) {
        // A missing key reads as an empty string.
        return data.optString(key);
    }
}
