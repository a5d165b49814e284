/*
 * Passes a message to the controller's handleConditionalEvent only when canHandle accepts it;
 * rejected messages are dropped without any reply.
 */
package com.adcolony.sdk;

class ConditionalEventHandler implements EventListener {

    private final AdController controller;

    ConditionalEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        if (controller.canHandle(message))
            controller.handleConditionalEvent(message);
    }
}
