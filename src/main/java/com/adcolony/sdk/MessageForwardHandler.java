/*
 * Passes each message unchanged to the controller's handleMessage, with no filtering in this
 * handler.
 */
package com.adcolony.sdk;

class MessageForwardHandler implements EventListener {

    private final AdController controller;

    MessageForwardHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.handleMessage(message);
    }
}
