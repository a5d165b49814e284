/* Stand-in for the Chartboost SDK's settings defaults (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

public final class b {

    /** Default asset lifetime, in seconds: one week. */
    public static final int a = 7 * 24 * 60 * 60;

    /** Default interval, in milliseconds: one hour. */
    public static final long b_3 = 60 * 60 * 1000L;

    private b() {
    }
}
