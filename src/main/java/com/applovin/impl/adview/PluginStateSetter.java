/*
 * Runnable that applies the stored plugin state to the WebSettings; the enum is passed through as
 * given, with no unboxing or check, and run never reads the stored container.
 */
package com.applovin.impl.adview;

import android.webkit.WebSettings;

class PluginStateSetter implements Runnable {
    final WebViewContainer adWebView;
    final WebSettings.PluginState state;
    final WebSettings settings;

    PluginStateSetter(WebViewContainer webViewContainer, WebSettings webSettings, WebSettings.PluginState pluginState) {
        this.adWebView = webViewContainer;
        this.settings = webSettings;
        this.state = pluginState;
    }

    @Override
    public void run() {
        this.settings.setPluginState(this.state);
    }
}
