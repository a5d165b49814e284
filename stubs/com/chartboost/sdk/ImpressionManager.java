/* Stand-in for the Chartboost SDK's impression activity handler (an ad service, not rebuilt): no impression is ever active. */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.SettingsStore;

public class ImpressionManager {

    public ImpressionManager(Activity activity, SettingsStore settingsStore, SdkSession session, EventTracker tracker,
                             Handler handler, d presenter) {
    }

    public boolean isActive() {
        return false;
    }
}
