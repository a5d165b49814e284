/* Stand-in for the Chartboost SDK's settings and device helpers (an ad service, not rebuilt). */
package com.chartboost.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Model.e;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

final class DeviceUtils {

    /** Parses the settings into the shared reference; true when they were taken. */
    static boolean applyConfig(AtomicReference<e> settings, JSONObject json, SharedPreferences preferences) {
        settings.set(new e(json));
        return true;
    }

    static void refresh(Context context) {
    }
}
