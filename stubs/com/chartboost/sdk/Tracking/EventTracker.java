/* Stand-in for the Chartboost SDK's session event tracker (an ad service, not rebuilt): events go nowhere, errors to the Android log. */
package com.chartboost.sdk.Tracking;

import android.util.Log;

import com.chartboost.sdk.Model.e;

import java.util.concurrent.atomic.AtomicReference;

public class EventTracker {

    public EventTracker(AtomicReference<e> settings) {
    }

    public static void trackException(Class<?> source, String message, Exception error) {
        Log.e(source.getSimpleName(), message, error);
    }

    public void start() {
    }

    public void stop() {
    }
}
