/*
 * Forwards each failure message unchanged to the controller's onFailure; no filtering happens in
 * this handler.
 */
package com.adcolony.sdk;

class FailureEventHandler implements EventListener {

    private final AdController controller;

    FailureEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onFailure(message);
    }
}
