/* Stand-in for the Chartboost SDK's POST request (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.EventTracker;

import org.json.JSONObject;

public class PostRequest {

    public boolean enabled;

    public PostRequest(String endpoint, EventSender sender, EventTracker tracker, int priority, Listener listener) {
    }

    public interface Listener {
        void onSuccess(PostRequest request, JSONObject response);

        void onFailure(PostRequest request, CBError error);
    }
}
