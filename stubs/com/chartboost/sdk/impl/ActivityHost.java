/* Stand-in for the Chartboost SDK's activity host under the name the session gives it (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.ImpressionStorage;
import com.chartboost.sdk.Model.e;
import com.chartboost.sdk.Tracking.EventTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ActivityHost extends l {

    public ActivityHost(ScheduledExecutorService executor, ImpressionStorage storage, ApiClient requestQueue,
                        SettingsStore settingsStore, AtomicReference<e> settings, ConfigStore configStore,
                        EventTracker tracker) {
    }

    public void resume() {
    }
}
