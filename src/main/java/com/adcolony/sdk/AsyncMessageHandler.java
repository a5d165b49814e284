/*
 * Receives an AdMessage and schedules an AsyncMessageTask for it through DeviceInfo.runOnUiThread
 * instead of handling it on the calling thread.
 */
package com.adcolony.sdk;

class AsyncMessageHandler implements EventListener {
    private final AdController controller;

    AsyncMessageHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        DeviceInfo.runOnUiThread(new AsyncMessageTask(this, message));
    }
}
