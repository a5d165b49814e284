/*
 * Runnable that applies the stored flag to whether the web view rasters its content while off
 * screen; run never reads the stored container.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebSettings;

class OffscreenPreRasterSetter implements Runnable {
    final WebViewContainer adWebView;
    final Boolean enabled;
    final WebSettings settings;

    OffscreenPreRasterSetter(WebViewContainer webViewContainer, WebSettings webSettings, Boolean bool) {
        this.adWebView = webViewContainer;
        this.settings = webSettings;
        this.enabled = bool;
    }

    @Override
    @TargetApi(23)
    public void run() {
        // The annotation adds no runtime check, so callers must ensure API level 23 or higher; a
        // null flag fails on unboxing.
        this.settings.setOffscreenPreRaster(this.enabled.booleanValue());
    }
}
