/*
 * Event listener that passes each message unchanged to the controller's handleForward, adding no
 * logic of its own.
 */
package com.adcolony.sdk;

class ForwardHandler implements EventListener {
    final AdController2 controller;

    ForwardHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.handleForward(adMessage);
    }
}
