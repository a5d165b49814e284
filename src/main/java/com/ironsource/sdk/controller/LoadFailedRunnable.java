package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.ProductInstance;

class LoadFailedRunnable implements Runnable {

    final IronSourceWebView webView;

    final ProductInstance product;

    LoadFailedRunnable(IronSourceWebView webView, ProductInstance product) {
        this.webView = webView;
        this.product = product;
    }

    @Override
    public void run() {
        // Reports a load failure for this product's instance; product must not be null.
        this.webView.productCallbacks.onLoadFailed(product.getInstanceId(),
                "Load during controllerState failed"
        );
    }
}
