/* Stand-in for the AppLovin SDK's tracking URL parser (an ad service, not rebuilt). */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.TrackingUrl;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class TrackingUrlParser {

    public static List<TrackingUrl> parseUrls(String key, JSONObject adObject, String clCode, String defaultUrl, O000OO0o sdk) {
        return Collections.emptyList();
    }
}
