/*
 * Activity lifecycle callbacks registered by O0000o0 that forward each paused, save, stopped,
 * started or resumed event to the matching tracker method. Created and destroyed instead clear the
 * tracker's event list directly. As a result, a sequence broken by an activity being created or
 * destroyed never matches.
 */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class O0000o00 implements Application.ActivityLifecycleCallbacks {
    final O0000o0 O000000o;

    O0000o00(O0000o0 tracker) {
        this.O000000o = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        this.O000000o.O0000o0o.clear();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.O000000o.O0000o0o.clear();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.O000000o.O0000Oo();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resumed is the step that checks for a completed four-step run, and it always empties the
        // list afterwards.
        this.O000000o.O0000o0();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.O000000o.O0000OoO();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.O000000o.O0000o00();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.O000000o.O0000Ooo();
    }
}
