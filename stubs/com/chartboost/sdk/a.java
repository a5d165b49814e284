/* Stand-in for the Chartboost SDK's delegate callbacks (an ad service, not rebuilt): they do nothing unless overridden. */
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class a {

    public void didInitialize() {
    }

    public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
    }

    public void didCompleteRewardedVideo(String location, String reward) {
    }
}
