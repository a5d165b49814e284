/*
 * Clears window flag 128 on the activity when run, undoing what KeepScreenOnRunnable adds.
 */
package com.ironsource.sdk.controller;

class ClearKeepScreenOnRunnable implements Runnable {

    final ControllerActivity activity;

    ClearKeepScreenOnRunnable(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(128);
    }
}
