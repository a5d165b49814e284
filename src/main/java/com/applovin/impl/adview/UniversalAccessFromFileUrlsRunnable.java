/*
 * Wraps one WebSettings change in a Runnable that sets whether JavaScript in file-scheme pages may
 * reach content from any origin, and leaves it to the caller when it runs.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebSettings;

class UniversalAccessFromFileUrlsRunnable implements Runnable {
    final WebViewContainer webViewContainer;
    final WebSettings webSettings;
    final Boolean allowUniversalAccess;

    UniversalAccessFromFileUrlsRunnable(WebViewContainer webView, WebSettings webSettings, Boolean allowUniversalAccess) {
        this.webViewContainer = webView;
        this.webSettings = webSettings;
        this.allowUniversalAccess = allowUniversalAccess;
    }

    @Override
    @TargetApi(16)
    public void run() {
        // TargetApi(16) only silences lint, because the setter exists from API level 16. A null
        // Boolean throws here when it is unboxed.
        this.webSettings.setAllowUniversalAccessFromFileURLs(this.allowUniversalAccess);
    }
}
