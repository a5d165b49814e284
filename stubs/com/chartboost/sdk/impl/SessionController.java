/* Stand-in for the Chartboost SDK's session controller (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ImpressionStorage;
import com.chartboost.sdk.Model.e;
import com.chartboost.sdk.Tracking.EventTracker;

import java.util.concurrent.atomic.AtomicReference;

public class SessionController {

    public SessionController(ActivityHost activityHost, ImpressionStorage storage, ApiClient requestQueue,
                             EventSender sender, EventTracker tracker, AtomicReference<e> settings) {
    }

    public void start() {
    }

    public void stop() {
    }
}
