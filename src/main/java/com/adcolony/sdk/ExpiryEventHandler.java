/*
 * Forwards each expiry message unchanged to the controller's onExpiry; no filtering happens in
 * this handler.
 */
package com.adcolony.sdk;

class ExpiryEventHandler implements EventListener {

    private final AdController controller;

    ExpiryEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onExpiry(message);
    }
}
