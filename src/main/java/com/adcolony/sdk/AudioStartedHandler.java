/*
 * Receives audio-start messages and hands each to an AudioStartedTask via
 * DeviceInfo.runOnUiThread; the task reads this handler's controller field.
 */
package com.adcolony.sdk;

class AudioStartedHandler implements EventListener {

    final AdController controller;

    AudioStartedHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        DeviceInfo.runOnUiThread(new AudioStartedTask(this, message));
    }
}
