/*
 * Event listener that passes each message unchanged to the controller's handleForwardFifth, adding
 * no logic of its own.
 */
package com.adcolony.sdk;

class ForwardFifthHandler implements EventListener {
    final AdController2 controller;

    ForwardFifthHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.handleForwardFifth(adMessage);
    }
}
