/* Stand-in for the Chartboost SDK's request (an ad service, not rebuilt): it is never sent. */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Tracking.a;

public class aj {

    public aj(String endpoint, ap sender, a tracker, int priority, Object listener) {
    }

    /** Adds a field to the request body. */
    public void a(String key, Object value) {
    }
}
