/* Stand-in for the Chartboost SDK's error types (an ad service, not rebuilt). */
package com.chartboost.sdk.Model;

public final class CBError {

    public enum CBImpressionError {
        ERROR_CREATING_VIEW,
        IMPRESSION_ALREADY_VISIBLE,
        NO_HOST_ACTIVITY,
        INVALID_RESPONSE,
        WRONG_ORIENTATION,
        END_POINT_DISABLED
    }

    public enum CBClickError {
        URI_INVALID
    }
}
