/*
 * Runnable that logs an error saying the app was relaunched from the launcher, then dismisses the
 * controller reached through the lifecycle listener.
 */
package com.applovin.impl.adview;

import android.util.Log;

class O000OOo implements Runnable {
    final O000OoOo listener;

    O000OOo(O000OoOo activityLifecycleListener) {
        this.listener = activityLifecycleListener;
    }

    @Override
    public void run() {
        Log.e("AppLovinInterstitialActivity", "Dismissing on-screen ad due to app relaunched via launcher.");
        this.listener.controller.dismiss();
    }
}
