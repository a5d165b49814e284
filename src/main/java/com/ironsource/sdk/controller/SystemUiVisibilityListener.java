/*
 * Listens for system UI visibility changes on the activity and reacts only when mask 0x1002 is
 * fully clear.
 */
package com.ironsource.sdk.controller;

import android.view.View;

class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    final ControllerActivity activity;

    SystemUiVisibilityListener(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // System bars became visible again: schedule re-applying the immersive flags
        if ((visibility & 0x1002) == 0) {
            // Removing any pending run first keeps repeated changes from stacking; only the last
            // one runs, 500 ms after it arrives.
            this.activity.handler.removeCallbacks(this.activity.immersiveModeRunnable);
            this.activity.handler.postDelayed(this.activity.immersiveModeRunnable, 500);
        }
    }
}
