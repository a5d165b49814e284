/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): jSON helpers that never throw.
 *
 */
package com.adcolony.sdk;

import org.json.JSONException;
import org.json.JSONObject;

class O00ooo0 {
    static boolean O000000o(JSONObject json, String key, String value) {
        return put(json, key, value);
    }

    static boolean O000000o(JSONObject json, String key, boolean value) {
        return put(json, key, value);
    }

    static boolean O000000o(JSONObject json, String key, double value) {
        return put(json, key, value);
    }

    static boolean O000000o(JSONObject json, String key, JSONObject value) {
        return put(json, key, value);
    }

    static boolean O00000Oo(JSONObject json, String key, int value) {
        return put(json, key, value);
    }

    static Object O000000o(JSONObject json, String key) {
        return json.opt(key);
    }

    static double O00000oO(JSONObject json, String key) {
        return json.optDouble(key, 0.0);
    }

    private static boolean put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
