/*
 * Logs the event and tells the web view's offerwall listener that offer wall init succeeded; no
 * message is carried.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

class OfferWallInitSuccessRunnable implements Runnable {

    final IronSourceWebView.WebViewCallbacks listener;

    OfferWallInitSuccessRunnable(IronSourceWebView.WebViewCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d(listener.webView.logTag, "onOfferWallInitSuccess()");
        listener.webView.offerwallListener.onOfferwallInitSuccess();
    }
}
