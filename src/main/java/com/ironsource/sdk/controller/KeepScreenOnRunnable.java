/*
 * Adds window flag 128 to the activity when run; ClearKeepScreenOnRunnable clears the same flag.
 */
package com.ironsource.sdk.controller;

class KeepScreenOnRunnable implements Runnable {

    final ControllerActivity activity;

    KeepScreenOnRunnable(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(128);
    }
}
