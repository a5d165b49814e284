/*
 * Hands every received message straight to the controller's delegateMessage, with no canHandle
 * check, unlike the conditional handlers.
 */
package com.adcolony.sdk;

class ControllerDelegateHandler implements EventListener {

    private final AdController controller;

    ControllerDelegateHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.delegateMessage(message);
    }
}
