/*
 * Passes a message to the controller's delegateCheckedMessage only when canHandle accepts it;
 * rejected messages are dropped without any reply.
 */
package com.adcolony.sdk;

class ConditionalDelegateHandler implements EventListener {

    private final AdController controller;

    ConditionalDelegateHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        if (controller.canHandle(message))
            controller.delegateCheckedMessage(message);
    }

}
