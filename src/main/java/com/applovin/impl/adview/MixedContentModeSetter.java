/*
 * Runnable that sets the WebSettings' mixed-content mode to the stored integer, which is passed on
 * without any range check.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;
import android.webkit.WebSettings;

class MixedContentModeSetter implements Runnable {
    final WebViewContainer adWebView;
    final Integer mode;
    final WebSettings settings;

    MixedContentModeSetter(WebViewContainer webViewContainer, WebSettings webSettings, Integer num) {
        this.adWebView = webViewContainer;
        this.settings = webSettings;
        this.mode = num;
    }

    @Override
    @TargetApi(21)
    public void run() {
        // The annotation adds no runtime check, so callers must ensure API level 21 or higher; a
        // null Integer throws NullPointerException on unboxing.
        this.settings.setMixedContentMode(this.mode.intValue());
    }
}
