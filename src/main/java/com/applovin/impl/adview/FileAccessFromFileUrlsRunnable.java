/*
 * Wraps one WebSettings change in a Runnable, so the caller decides when, and on which thread,
 * pages loaded from file URLs may read other file URLs.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebSettings;

class FileAccessFromFileUrlsRunnable implements Runnable {
    final WebViewContainer webViewContainer;
    final WebSettings webSettings;
    final Boolean allowFileAccess;

    FileAccessFromFileUrlsRunnable(WebViewContainer webView, WebSettings webSettings, Boolean allowFileAccess) {
        this.webViewContainer = webView;
        this.webSettings = webSettings;
        this.allowFileAccess = allowFileAccess;
    }

    @Override
    @TargetApi(16)
    public void run() {
        // The Boolean is unboxed here, so a null allowFileAccess throws NullPointerException.
        this.webSettings.setAllowFileAccessFromFileURLs(this.allowFileAccess);
    }
}
