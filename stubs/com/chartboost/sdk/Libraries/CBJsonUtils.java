/* Stand-in for the Chartboost SDK's JSON helpers (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

import org.json.JSONException;
import org.json.JSONObject;

public final class CBJsonUtils {

    private CBJsonUtils() {
    }

    public static JSONObject emptyObject() {
        return new JSONObject();
    }

    /** The object under the key, or null when there is none. */
    public static JSONObject getObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    public static JSONObject toObject(KeyValue... pairs) throws JSONException {
        JSONObject json = new JSONObject();
        for (KeyValue pair : pairs) {
            json.put(pair.key, pair.value);
        }
        return json;
    }

    public static class KeyValue {
        final String key;
        final Object value;

        public KeyValue(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
