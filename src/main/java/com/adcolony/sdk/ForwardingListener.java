/*
 * Passes each received message on to an AdController, dispatching it only when the controller's
 * canHandle accepts it.
 */
package com.adcolony.sdk;

class ForwardingListener implements EventListener {

    final AdController target;

    ForwardingListener(AdController adController) {
        target = adController;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        if (target.canHandle(adMessage))
            target.dispatch(adMessage);
    }

}
