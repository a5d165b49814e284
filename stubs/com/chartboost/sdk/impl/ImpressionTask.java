/* Stand-in for the Chartboost SDK's ad loader for one impression type (an ad service, not rebuilt): nothing is loaded. */
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.ImpressionManager;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.ImpressionStorage;
import com.chartboost.sdk.Model.e;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.d;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ImpressionTask {

    public ImpressionTask(ImpressionFactory type, ScheduledExecutorService executor, ActivityHost activityHost,
                          ImpressionStorage storage, ApiClient requestQueue, SettingsStore settingsStore,
                          EventSender sender, AtomicReference<e> settings, SharedPreferences preferences,
                          ConfigStore configStore, EventTracker tracker, Handler uiHandler,
                          ImpressionManager impressionManager, UriHandler uriHandler, d presenter,
                          ImpressionRouter router) {
    }

    /** One loader step, chosen by its code. */
    public class Runner implements Runnable {

        public Runner(int code, Object location, Object impression, Object error) {
        }

        @Override
        public void run() {
        }
    }
}
