/*
 * Logs the event and tells the web view's product callbacks that interstitial init succeeded,
 * passing the message and a null ad instance.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.SSAEnums.ProductType;

class InterstitialInitSuccessRunnable implements Runnable {

    final IronSourceWebView.WebViewCallbacks listener;

    final String message;

    InterstitialInitSuccessRunnable(IronSourceWebView.WebViewCallbacks listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        Log.d(listener.webView.logTag, "onInterstitialInitSuccess()");
        // The web view is reached through the callbacks object, which holds the reference, rather
        // than through a field here.
        listener.webView.productCallbacks.onProductInitSuccess(ProductType.Interstitial,
                message, (AdInstance) null
        );
    }
}
