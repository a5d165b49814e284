/* Stand-in for the Chartboost SDK's entry point (an ad service, not rebuilt): only its log level is set. */
package com.chartboost.sdk;

import com.chartboost.sdk.Libraries.CBLogging;

public final class Chartboost {

    private Chartboost() {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }
}
