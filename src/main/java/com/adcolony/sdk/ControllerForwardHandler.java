/*
 * Forwards every received message unchanged to the controller's forwardMessage, with no canHandle
 * check or other filtering.
 */
package com.adcolony.sdk;

class ControllerForwardHandler implements EventListener {

    private final AdController controller;

    ControllerForwardHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.forwardMessage(message);
    }
}
