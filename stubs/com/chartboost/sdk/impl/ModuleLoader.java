/* Stand-in for the Chartboost SDK's optional module loader (an ad service, not rebuilt): no module is loaded. */
package com.chartboost.sdk.impl;

import android.app.Application;

public final class ModuleLoader {

    private ModuleLoader() {
    }

    public static void load(Application application, boolean consentDenied, boolean notPersonalized,
                            boolean notEnabled) {
    }
}
