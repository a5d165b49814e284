/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): jSON helpers that never throw.
 *
 */
package com.adcolony.sdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class JsonUtils {
    static boolean put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    static boolean putString(JSONObject json, String key, String value) {
        return put(json, key, value);
    }

    static boolean setString(JSONObject json, String key, String value) {
        return put(json, key, value);
    }

    static boolean putInt(JSONObject json, String key, int value) {
        return put(json, key, value);
    }

    static boolean putNumber(JSONObject json, String key, long value) {
        return put(json, key, value);
    }

    static boolean putDouble(JSONObject json, String key, double value) {
        return put(json, key, value);
    }

    static boolean putBoolean(JSONObject json, String key, boolean value) {
        return put(json, key, value);
    }

    static boolean setBoolean(JSONObject json, String key, boolean value) {
        return put(json, key, value);
    }

    // Never null: a missing object reads as an empty one.
    static JSONObject getObject(JSONObject json, String key) {
        JSONObject value = json.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    // The JSON object in a file; an empty one when the file is missing or unreadable.
    static JSONObject readObject(String path) {
        File file = new File(path);
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new JSONObject(new String(data, 0, read, StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    static String[] toStringArray(JSONArray array) {
        String[] strings = new String[array.length()];
        for (int i = 0; i < strings.length; i++) strings[i] = array.optString(i);
        return strings;
    }
}
