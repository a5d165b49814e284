/* Stand-in for the Chartboost SDK's object registry (an ad service, not rebuilt): it hands back what it is given. */
package com.chartboost.sdk;

public final class ExecutorProvider {

    private static final ExecutorProvider instance = new ExecutorProvider();

    public static ExecutorProvider getInstance() {
        return instance;
    }

    public <T> T register(T object) {
        return object;
    }
}
