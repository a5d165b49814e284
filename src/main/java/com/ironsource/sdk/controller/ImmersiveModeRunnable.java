/*
 * Reapplies system UI visibility flags to the activity's decor view, using AppUtils.getViewFlags
 * on the activity's immersiveMode value.
 */
package com.ironsource.sdk.controller;

import com.me.oneymanagerpro.moneykeeper.AppUtils;

class ImmersiveModeRunnable implements Runnable {

    final ControllerActivity activity;

    ImmersiveModeRunnable(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity
                .getWindow()
                .getDecorView()
                .setSystemUiVisibility(AppUtils.getViewFlags(activity.immersiveMode));
    }
}
