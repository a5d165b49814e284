/* Stand-in for the Chartboost SDK's shared-object registry (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public final class aq {

    private aq() {
    }

    public static void a(String key, Object object) {
    }
}
