/* Stand-in for the ironSource SDK's mediation helpers (an ad service, not rebuilt): JSON merging, worker threads and per-ad-unit preferences. */
package com.ironsource.mediationsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import com.ironsource.mediationsdk.AbstractSmash;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class O0000Oo0 {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("mediation_settings", Context.MODE_PRIVATE);
    }

    /**
     * Copies the first object, then adds the keys of the second that it lacks; either may be null.
     */
    public static JSONObject O000000o(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        try {
            if (first != null) {
                merged = new JSONObject(first.toString());
            }
            if (second != null) {
                Iterator<String> keys = second.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!merged.has(key)) {
                        merged.put(key, second.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return merged;
    }

    public static Map<String, String> O000000o(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static void O000000o(Runnable task, String threadName) {
        new Thread(task, threadName).start();
    }

    public static JSONObject O000000o(AbstractSmash smash) {
        JSONObject json = new JSONObject();
        try {
            json.put("provider", smash.O00oOooo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static void O00000Oo(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String O000000o(Context context, String adUnit, String defaultFormat) {
        return preferences(context).getString(adUnit + "_format", defaultFormat);
    }

    public static void O00000o(Context context, String adUnit, String format) {
        preferences(context).edit().putString(adUnit + "_format", format).apply();
    }

    public static String O00000Oo(Context context, String adUnit, String defaultSegment) {
        return preferences(context).getString(adUnit + "_segment", defaultSegment);
    }

    public static void O00000oO(Context context, String adUnit, String segment) {
        preferences(context).edit().putString(adUnit + "_segment", segment).apply();
    }

    public static int[] O000000o(Context context, String adUnit) {
        JSONArray stored;
        try {
            stored = new JSONArray(preferences(context).getString(adUnit + "_optOut", "[]"));
        } catch (JSONException e) {
            stored = new JSONArray();
        }
        int[] eventIds = new int[stored.length()];
        for (int i = 0; i < eventIds.length; i++) {
            eventIds[i] = stored.optInt(i);
        }
        return eventIds;
    }

    public static void O000000o(Context context, String adUnit, int[] eventIds) {
        JSONArray stored = new JSONArray();
        if (eventIds != null) {
            for (int eventId : eventIds) {
                stored.put(eventId);
            }
        }
        preferences(context).edit().putString(adUnit + "_optOut", stored.toString()).apply();
    }
}
