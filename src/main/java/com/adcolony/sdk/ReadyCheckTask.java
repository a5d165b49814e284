/*
 * Runs after the delay and calls onDelayElapsed on the parent's controller only if the app state
 * reports ready; otherwise it does nothing and is not rescheduled.
 */
package com.adcolony.sdk;

class ReadyCheckTask implements Runnable {

    final DelayedPostTask parent;

    ReadyCheckTask(DelayedPostTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (SdkCore.getController()
                    .getAppState()
                    .isReady()) {
            parent.controller.onDelayElapsed();
        }
    }
}
