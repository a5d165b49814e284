/*
 * Receives audio-stop messages and hands each to an AudioStoppedTask via DeviceInfo.runOnUiThread;
 * the task reads this handler's controller field.
 */
package com.adcolony.sdk;

class AudioStoppedHandler implements EventListener {

    final AdController controller;

    AudioStoppedHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        DeviceInfo.runOnUiThread(new AudioStoppedTask(this, message));
    }
}
