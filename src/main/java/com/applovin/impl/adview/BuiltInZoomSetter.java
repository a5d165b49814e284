/*
 * Runnable that applies the stored flag to the WebSettings' built-in zoom controls; run never
 * reads the stored container.
 */
package com.applovin.impl.adview;

import android.webkit.WebSettings;

class BuiltInZoomSetter implements Runnable {
    final WebViewContainer adWebView;
    final Boolean enabled;
    final WebSettings settings;

    BuiltInZoomSetter(WebViewContainer webViewContainer, WebSettings webSettings, Boolean bool) {
        this.adWebView = webViewContainer;
        this.settings = webSettings;
        this.enabled = bool;
    }

    @Override
    public void run() {
        // The Boolean is unboxed here, so a null flag throws NullPointerException when the task
        // runs, not when it is built.
        this.settings.setBuiltInZoomControls(this.enabled.booleanValue());
    }
}
