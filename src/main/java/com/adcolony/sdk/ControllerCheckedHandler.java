/*
 * Passes a message to the controller's handleCheckedMessage only when canHandle accepts it;
 * rejected messages are dropped without any reply.
 */
package com.adcolony.sdk;

class ControllerCheckedHandler implements EventListener {

    private final AdController controller;

    ControllerCheckedHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        if (controller.canHandle(message))
            controller.handleCheckedMessage(message);
    }
}
