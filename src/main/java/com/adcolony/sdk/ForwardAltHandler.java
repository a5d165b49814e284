/*
 * Event listener that passes each message unchanged to the controller's handleForwardAlt, adding
 * no logic of its own.
 */
package com.adcolony.sdk;

class ForwardAltHandler implements EventListener {
    final AdController2 controller;

    ForwardAltHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.handleForwardAlt(adMessage);
    }
}
