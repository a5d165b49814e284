/*
 * Runnable that forwards a captured message string to the ad listener of the controller's web view
 * when it runs.
 */
package com.ironsource.sdk.controller;

class SendMessageTask implements Runnable {

    final IronSourceWebView.ControllerCallback controller;
    final String message;

    SendMessageTask(IronSourceWebView.ControllerCallback controller, String message) {
        this.controller = controller;
        this.message = message;
    }

    @Override public void run() {
        this.controller.webView.adListener.onMessage(this.message);
    }
}
