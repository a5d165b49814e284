/* Stand-in for Moat's analytics implementation (an ad-verification service, not rebuilt): start only marks it enabled. */
package com.ixdenor.analytics.mobile.tracking;

import android.app.Application;

import com.ixdenor.analytics.mobile.iro.MoatAnalytics;
import com.ixdenor.analytics.mobile.iro.MoatOptions;

public final class MoatAnalyticsImpl extends MoatAnalytics {

    boolean enabled;

    @Override
    public void start(MoatOptions options, Application application) {
        enabled = true;
    }
}
