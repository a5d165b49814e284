/*
 * Forwards each received message to an AdEventHandler, calling process only after isValid accepts
 * it; rejected messages are dropped.
 */
package com.adcolony.sdk;

class ValidatedListener implements EventListener {

    final AdEventHandler handler;

    ValidatedListener(AdEventHandler adEventHandler) {
        handler = adEventHandler;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        if (handler.isValid(adMessage))
            handler.process(adMessage);
    }

}
