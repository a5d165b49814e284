/*
 * Forwards each show message unchanged to the controller's onShow, with no filtering here.
 */
package com.adcolony.sdk;

class ShowEventHandler implements EventListener {

    private final AdController controller;

    ShowEventHandler(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(AdMessage message) {
        controller.onShow(message);
    }
}
