/*
 * Event listener that passes incoming messages to the web view's forward method.
 */
package com.adcolony.sdk;

class AllowedMessageForwarder implements EventListener {
    final AdWebView bridge;

    AllowedMessageForwarder(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        // Messages the view does not allow are dropped, with no fallback path.
        if (this.bridge.isAllowed(adMessage)) {
            this.bridge.forward(adMessage);
        }
    }
}
