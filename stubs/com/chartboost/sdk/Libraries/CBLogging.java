/* Stand-in for the Chartboost SDK's log levels (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

public final class CBLogging {

    private CBLogging() {
    }

    public enum Level {
        ALL
    }
}
