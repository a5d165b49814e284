/* Stand-in for the Chartboost SDK's click-through handler (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

public class UriHandler {

    public UriHandler(ScheduledExecutorService executor, ApiClient requestQueue, SettingsStore settingsStore,
                      Handler uiHandler) {
    }
}
