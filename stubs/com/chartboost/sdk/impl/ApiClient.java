/* Stand-in for the Chartboost SDK's request queue (an ad service, not rebuilt): there is no ad server, so requests are dropped. */
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.Libraries.ConfigStore;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ApiClient {

    public ApiClient(ScheduledExecutorService executor, HttpTransport transport, SettingsStore settingsStore,
                     ConfigStore configStore, Handler uiHandler, Executor sdkExecutor) {
    }

    public void submit(PostRequest request) {
    }
}
