/*
 * Event listener that passes each message unchanged to the controller's handleForwardThird, adding
 * no logic of its own.
 */
package com.adcolony.sdk;

class ForwardThirdHandler implements EventListener {
    final AdController2 controller;

    ForwardThirdHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.handleForwardThird(adMessage);
    }
}
