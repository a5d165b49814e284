/* Stand-in for the AppLovin SDK's JSON helpers (an ad service, not rebuilt). */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class O0000OOo {

    public static boolean O000000o(JSONObject json, String key) {
        return json != null && json.has(key);
    }

    public static String O000000o(JSONObject json, O000OO0o sdk) {
        return String.valueOf(json);
    }

    public static JSONObject O000000o(String text, JSONObject defaultValue, O000OO0o sdk) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public static JSONObject O000000o(Map<String, Object> map) {
        return new JSONObject(map);
    }

    public static Map<String, String> O000000o(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static Map<String, Object> O00000Oo(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    public static String O00000Oo(JSONObject json, String key, String defaultValue, O000OO0o sdk) {
        return json != null && json.has(key) ? json.optString(key, defaultValue) : defaultValue;
    }

    public static int O00000Oo(JSONObject json, String key, int defaultValue, O000OO0o sdk) {
        return json != null ? json.optInt(key, defaultValue) : defaultValue;
    }

    public static Boolean O000000o(JSONObject json, String key, Boolean defaultValue, O000OO0o sdk) {
        return json != null && json.has(key) ? Boolean.valueOf(json.optBoolean(key)) : defaultValue;
    }

    public static float O000000o(JSONObject json, String key, float defaultValue, O000OO0o sdk) {
        return json != null ? (float) json.optDouble(key, defaultValue) : defaultValue;
    }

    public static void O000000o(JSONObject json, String key, String value, O000OO0o sdk) {
        put(json, key, value);
    }

    public static void O000000o(JSONObject json, String key, int value, O000OO0o sdk) {
        put(json, key, value);
    }

    public static void O000000o(JSONObject json, String key, JSONObject value, O000OO0o sdk) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
