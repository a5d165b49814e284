/*
 * Runnable that clears the given web view's content by loading the about:blank page into it.
 */
package com.applovin.impl.adview;

class BlankPageLoader implements Runnable {
    final WebViewContainer adWebView;

    BlankPageLoader(WebViewContainer webViewContainer) {
        this.adWebView = webViewContainer;
    }

    @Override
    public void run() {
        this.adWebView.loadUrl("about:blank");
    }
}
