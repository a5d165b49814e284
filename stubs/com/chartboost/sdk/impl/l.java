/* Stand-in for the Chartboost SDK's activity host (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public class l {

    /** An impression took over the host activity. */
    public void a() {
    }

    /** The impression let go of the host activity. */
    public void b() {
    }
}
