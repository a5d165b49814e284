/*
 * Event listener that passes incoming messages to the web view's send method.
 */
package com.adcolony.sdk;

class AllowedMessageSender implements EventListener {
    final AdWebView bridge;

    AllowedMessageSender(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        // Messages the view does not allow are dropped, with no fallback path.
        if (this.bridge.isAllowed(adMessage)) {
            this.bridge.send(adMessage);
        }
    }
}
