/* Stand-in for the Chartboost SDK's object registry (an ad service, not rebuilt): it hands back what it is given. */
package com.chartboost.sdk;

public final class g {

    private static final g instance = new g();

    public static g a() {
        return instance;
    }

    public <T> T a(T object) {
        return object;
    }
}
