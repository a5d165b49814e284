/* Stand-in for the AppLovin SDK's activity tracker (an ad service, not rebuilt): it registers lifecycle callbacks, and no activity is tracked. */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class b {

    private final Application application;

    public b(Context context) {
        this.application = (Application) context.getApplicationContext();
    }

    public Activity O000000o() {
        return null;
    }

    public void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        application.registerActivityLifecycleCallbacks(callbacks);
    }
}
