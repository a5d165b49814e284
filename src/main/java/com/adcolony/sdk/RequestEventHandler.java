/*
 * Forwards each request message unchanged to the controller's onRequest; no filtering happens in
 * this handler.
 */
package com.adcolony.sdk;

class RequestEventHandler implements EventListener {

    private final AdController controller;

    RequestEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onRequest(message);
    }
}
