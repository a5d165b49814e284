/*
 * Forwards each ready message unchanged to the controller's onReady; no filtering happens in this
 * handler.
 */
package com.adcolony.sdk;

class ReadyEventHandler implements EventListener {
    private final AdController controller;

    ReadyEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onReady(message);
    }
}
