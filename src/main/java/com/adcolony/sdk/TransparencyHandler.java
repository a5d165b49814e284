/*
 * Event listener that applies the transparent flag from an allowed message's payload to the web
 * view.
 */
package com.adcolony.sdk;

class TransparencyHandler implements EventListener {
    final AdWebView bridge;

    TransparencyHandler(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        if (this.bridge.isAllowed(adMessage)) {
            // optBoolean gives false when the key is missing or unparseable, making the view
            // non-transparent.
            AdWebView.setTransparent(this.bridge, adMessage.getPayload().optBoolean("transparent"));
        }
    }
}
