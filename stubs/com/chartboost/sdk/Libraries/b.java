/* Stand-in for the Chartboost SDK's settings defaults (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

public final class b {

    /** Default asset lifetime in seconds, where the settings give none. */
    public static final int a = 7 * 24 * 60 * 60;

    /** Default for the settings' s_2, where the settings give none. */
    public static final long b_3 = 60 * 60 * 1000L;

    private b() {
    }
}
