/*
 * Waits readyDelaySeconds by posting a ReadyCheckTask, linked back to this task, to a Handler
 * created on the thread that runs it.
 */
package com.adcolony.sdk;

import android.os.Handler;

class DelayedPostTask implements Runnable {

    final AdController2 controller;

    DelayedPostTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Delay is configured in seconds
        new Handler().postDelayed(new ReadyCheckTask(this),
                controller.readyDelaySeconds * 1000);
    }
}
