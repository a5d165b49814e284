/*
 * Reports an interstitial load success to the web view's product callbacks, then signals load
 * completion with the same message, in that order.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.SSAEnums.ProductType;

class InterstitialLoadSuccessRunnable implements Runnable {

    final IronSourceWebView.WebViewCallbacks listener;

    final String message;

    InterstitialLoadSuccessRunnable(IronSourceWebView.WebViewCallbacks listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.webView.productCallbacks.onProductLoadSuccess(ProductType.Interstitial, message);
        listener.webView.productCallbacks.onLoadComplete(message);
    }
}
