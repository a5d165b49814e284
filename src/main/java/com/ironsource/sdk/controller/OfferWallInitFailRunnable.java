/*
 * Logs an offer wall init failure and forwards it to the web view's offerwall listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

class OfferWallInitFailRunnable implements Runnable {

    final IronSourceWebView.WebViewCallbacks listener;

    final String message;

    OfferWallInitFailRunnable(IronSourceWebView.WebViewCallbacks listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        // A null message becomes a fixed apology text, so the listener always gets a non-null
        // string; an empty string passes through unchanged.
        String newMessage = this.message == null
                ? "We're sorry, some error occurred. we will investigate it"
                : this.message;
        Log.d(listener.webView.logTag, new StringBuilder()
                .append("onOfferWallInitFail(message:").append(newMessage).append(")").toString());
        this.listener.webView.offerwallListener.onOfferwallInitFail(newMessage);
    }
}
