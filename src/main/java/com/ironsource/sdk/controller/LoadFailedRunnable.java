/*
 * Reports a load failure for one demand source to the web view's product callbacks, using its
 * demand source id and a fixed message.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.DemandSource;

class LoadFailedRunnable implements Runnable {

    final IronSourceWebView webView;

    final DemandSource product;

    LoadFailedRunnable(IronSourceWebView webView, DemandSource product) {
        this.webView = webView;
        this.product = product;
    }

    @Override
    public void run() {
        this.webView.productCallbacks.onLoadFailed(product.getDemandSourceId(),
                "Load during controllerState failed"
        );
    }
}
