/*
 * Wraps an org.json JSONObject parsed from a string and offers lookups that return null, false or
 * a default instead of throwing. Subclasses call the string constructor, then copy selected keys
 * into fields with hasKey and getString. Conversion helpers turn nested JSON into Maps and Lists,
 * with JSONObject.NULL becoming null. toJsonValue turns Maps and Iterables back into JSON values.
 */
package com.ironsource.sdk.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload {

    private JSONObject json;

    /**
     * Any parse failure leaves an empty object instead of propagating, so json is non-null after
     * either constructor.
     */
    private void parseJson(String jsonStr) {
        try {
            this.json = new JSONObject(jsonStr);
        } catch (Exception e) {
            this.json = new JSONObject();
        }
    }

    public JSONObject getJson() {
        return this.json;
    }

    /**
     * A missing key gives null, while a key holding JSON null gives JSONObject.NULL rather than
     * null.
     */
    public Object getValue(String key) {
        Object value = null;

        try {
            value = getJson().get(key);
        } catch (JSONException e) {
        }

        return value;
    }

    /**
     * A missing key gives null rather than an exception, so callers check hasKey first when they
     * need to tell the cases apart.
     */
    public String getString(String key) {
        String val = null;
        try {
            val = this.json.getString(key);
        } catch (JSONException e) {
        }
        return val;
    }

    /**
     * A missing key, or a value that cannot be read as a boolean, gives false, so a false result
     * cannot be told apart from a stored false.
     */
    public boolean getBoolean(String key) {
        boolean val = false;
        try {
            val = this.json.getBoolean(key);
        } catch (JSONException e) {
        }
        return val;
    }

    public boolean isNull(String key) {
        return getJson().isNull(key);
    }

    public String toString() {
        if (this.json == null) {
            return "";
        }

        return this.json.toString();
    }

    public JsonPayload(String json) {
        parseJson(json);
    }

    public JsonPayload() {
        this.json = new JSONObject();
    }

    public boolean hasKey(String key) {
        return getJson().has(key);
    }

    public void putString(String key, String val) {
        try {
            this.json.put(key, val);
        } catch (Exception e) {
        }
    }

    public void putJson(String key, JSONObject json) {
        try {
            this.json.put(key, json);
        } catch (Exception e) {
        }
    }

    private Map<String, Object> getMap(JSONObject jsonObject, String key) throws JSONException {
        Map<String, Object> map;
        JSONObject value = jsonObject.getJSONObject(key);
        map = toMap(value);
        return map;
    }

    /**
     * Converts every nested object and array recursively through unwrapValue; for example,
     * {"a":[1,{"b":null}]} becomes a map whose "a" is a list holding 1 and a map with "b" mapped
     * to null.
     */
    private Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();

        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = unwrapValue(object.get(key));

            map.put(key, value);
        }
        return map;
    }


    public List toList(JSONArray array) throws JSONException {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object value = unwrapValue(array.get(i));
            list.add(value);
        }
        return list;
    }

    private Object unwrapValue(Object obj) throws JSONException {
        if (obj == JSONObject.NULL) {
            obj = null;
        }
        else if (obj instanceof JSONObject) {
            obj = toMap((JSONObject) obj);
        }
        else if (obj instanceof JSONArray) {
            obj = toList((JSONArray) obj);
        }
        return obj;
    }

    /**
     * Uses optString, so a missing key returns defaultStr instead of throwing.
     */
    public String getStringOrDefault(String key, String defaultStr) {
        return json.optString(key, defaultStr);
    }

    /**
     * A Map becomes a JSONObject whose keys come from toString() and whose values are converted
     * recursively, and entries with a null key are skipped. An Iterable becomes a JSONArray whose
     * elements are added as they are, without recursive conversion. Any other object is returned
     * unchanged.
     */
    public static Object toJsonValue(Object object) throws JSONException {

        if(object instanceof Map) {
            JSONObject json = new JSONObject();
            Map map = (Map) object;
            for (Object key : map.keySet()) {
                if (key != null)
                    json.put(key.toString(), toJsonValue(map.get(key)));
            }
            return json;
        } else if (object instanceof Iterable) {
            JSONArray json = new JSONArray();
            for (Object elem : (Iterable)object) {
                json.put(elem);
            }
            return json;
        } else {
            return object;
        }
    }

    /**
     * names() is null for an object with no keys, so this returns true only for {}. A null
     * argument throws NullPointerException.
     */
    public static boolean isEmptyJson(JSONObject jsonObject) {
        return jsonObject.names() == null;
    }

}
