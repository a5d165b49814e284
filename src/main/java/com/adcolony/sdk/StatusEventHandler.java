/*
 * Forwards each status message unchanged to the controller's onStatus; no filtering happens in
 * this handler.
 */
package com.adcolony.sdk;

class StatusEventHandler implements EventListener {

    private final AdController controller;

    StatusEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onStatus(message);
    }
}
