package com.adcolony.sdk;

/**
 * Ignores the message content and has the controller launch with both flags true.
 */
class StartupHandler implements EventListener {
    final AdController2 controller;

    StartupHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.launch(true, true);
    }
}
