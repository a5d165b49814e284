/* Stand-in for the Chartboost SDK's JSON helper (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

import org.json.JSONObject;

public final class e {

    private e() {
    }

    /** The object under the key, or null when there is none. */
    public static JSONObject a(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
