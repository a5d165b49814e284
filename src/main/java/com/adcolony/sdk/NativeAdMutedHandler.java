/*
 * Receives mute-change messages for native ads and hands each to a NativeAdMutedTask through
 * DeviceInfo.runOnUiThread.
 */
package com.adcolony.sdk;

class NativeAdMutedHandler implements EventListener {

    final AdController controller;

    NativeAdMutedHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        DeviceInfo.runOnUiThread(new NativeAdMutedTask(this, message));
    }
}
