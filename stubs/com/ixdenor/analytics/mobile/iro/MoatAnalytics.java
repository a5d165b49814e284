/* Stand-in for Moat's analytics entry point (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.iro;

import android.app.Application;

import com.ixdenor.analytics.mobile.tracking.MoatAnalyticsImpl;

public abstract class MoatAnalytics {

    private static MoatAnalytics instance;

    public static synchronized MoatAnalytics getInstance() {
        if (instance == null) {
            instance = new MoatAnalyticsImpl();
        }
        return instance;
    }

    public abstract void start(MoatOptions options, Application application);
}
