/* Stand-in for the Chartboost SDK's executor factory (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ac {

    private ac() {
    }

    public static ScheduledExecutorService a() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    public static ExecutorService a(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
