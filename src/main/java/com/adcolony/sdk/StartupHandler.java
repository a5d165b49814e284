package com.adcolony.sdk;

/**
 * Ignores the message content and calls access$6000 with both flags true.
 */
class StartupHandler implements EventListener {
    final AdController2 controller;

    StartupHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void handle(AdMessage adMessage) {
        AdController2.access$6000(this.controller, true, true);
    }
}
