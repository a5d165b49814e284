/*
 * Forwards an offer wall show failure to the web view's offerwall listener. A null message is
 * replaced by a fixed apology text, while an empty message passes through.
 */
package com.ironsource.sdk.controller;

class OfferWallShowFailRunnable implements Runnable {

    final IronSourceWebView.WebViewCallbacks listener;

    final String message;

    OfferWallShowFailRunnable(IronSourceWebView.WebViewCallbacks listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        String newMessage = this.message == null
                ? "We're sorry, some error occurred. we will investigate it"
                : this.message;
        this.listener.webView.offerwallListener.onOWShowFail(newMessage);
    }
}
