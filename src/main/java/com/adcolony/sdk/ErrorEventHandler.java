/*
 * Forwards each error message unchanged to the controller's onError; no filtering happens in this
 * handler.
 */
package com.adcolony.sdk;

class ErrorEventHandler implements EventListener {

    private final AdController controller;

    ErrorEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onError(message);
    }
}
