/*
 * Runnable that turns on debugging of web contents for every web view in the process; the stored
 * container is not read, since the call is static.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebView;

class DebuggingEnabler implements Runnable {
    final WebViewContainer adWebView;

    DebuggingEnabler(WebViewContainer webViewContainer) {
        this.adWebView = webViewContainer;
    }

    @Override
    @TargetApi(19)
    public void run() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
