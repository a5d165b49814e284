package com.adcolony.sdk;

import android.app.Activity;

import org.json.JSONObject;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Starts the SDK's session for an activity, or disables the SDK; there is no session to start.
class AdSessionHelper {
    static void startSession(Activity activity, JSONObject config) {
    }

    static void disable() {
        new Log2.LogBuilder().append("AdColony disabled.").log(Log2.WARNING);
    }
}
