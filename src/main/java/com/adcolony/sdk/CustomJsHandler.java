/*
 * Event listener that runs script text from an allowed message's payload inside the web view.
 */
package com.adcolony.sdk;

class CustomJsHandler implements EventListener {
    final AdWebView bridge;

    CustomJsHandler(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @Override
    public void onMessage(AdMessage adMessage) {
        if (this.bridge.isAllowed(adMessage)) {
            // A missing custom_js key yields an empty string, which is still passed to evaluate.
            this.bridge.evaluate(adMessage.getPayload().optString("custom_js"));
        }
    }
}
