/* Stand-in for the AppsFlyer attribution SDK (an attribution service, not rebuilt): nothing is tracked or sent. */
package com.appsflyer;

import android.app.Application;
import android.content.Context;

public final class AppsFlyerLibCore {

    private static final AppsFlyerLibCore instance = new AppsFlyerLibCore();

    private AppsFlyerLibCore() {
    }

    public static AppsFlyerLibCore getInstance() {
        return instance;
    }

    /**
     * The listener is never called here, unlike AppsFlyer.
     */
    public AppsFlyerLibCore init(String devKey, AppsFlyerConversionListener listener, Context context) {
        return this;
    }

    public void startTracking(Application application) {
    }
}
