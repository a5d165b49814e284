/*
 * Event listener that passes each message unchanged to the controller's handleForwardFourth,
 * adding no logic of its own.
 */
package com.adcolony.sdk;

class ForwardFourthHandler implements EventListener {
    final AdController2 controller;

    ForwardFourthHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.handleForwardFourth(adMessage);
    }
}
