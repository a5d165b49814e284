/*
 * Runs a script in the web view, either through evaluateJavascript with the built text or through
 * loadUrl with the plain script. The web view's evaluateJsSupported field caches which one to use:
 * null means untested. The first run tries evaluateJavascript, then records true on success, or
 * falls back to loadUrl and records false after any throwable. Later runs use the cached choice
 * directly.
 */
package com.ironsource.sdk.controller;

import android.os.Build;

import com.me.oneymanagerpro.moneykeeper.ConnectionChecker;
import com.me.oneymanagerpro.moneykeeper.DebugLog;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class InjectJavascriptRunnable implements Runnable {

    final IronSourceWebView webView;

    final String script;

    /**
     * Holds the text given to evaluateJavascript, while script is what goes to loadUrl and to the
     * log; the caller supplies both forms.
     */
    final StringBuilder scriptBuilder;

    InjectJavascriptRunnable(IronSourceWebView webView, String script, StringBuilder scriptBuilder) {
        this.webView = webView;
        this.script = script;
        this.scriptBuilder = scriptBuilder;
    }

    @Override
    public void run() {
        DebugLog.logInfo(webView.logTag, script);

        try {
            if (webView.evaluateJsSupported != null) {
                if (webView.evaluateJsSupported) {
                    webView.evaluateJavascript(this.scriptBuilder.toString());
                } else {
                    webView.loadUrl(this.script);
                }
            } else {
                int sdkVersion = Build.VERSION.SDK_INT;
                try {
                    webView.evaluateJavascript(this.scriptBuilder.toString());
                    webView.evaluateJsSupported = true;
                } catch (NoSuchMethodError err) {
                    DebugLog.logError(webView.logTag, new StringBuilder("evaluateJavascrip NoSuchMethodError: ")
                            .append("SDK version=").append(android.os.Build.VERSION.SDK_INT)
                            .append(" ")
                            .append(err).toString()
                    );
                    webView.loadUrl(this.script);
                    webView.evaluateJsSupported = false;
                } catch (Throwable e2) {
                    DebugLog.logError(webView.logTag, new StringBuilder("evaluateJavascrip Exception: ")
                            .append("SDK version=").append(android.os.Build.VERSION.SDK_INT)
                            .append(" ")
                            .append(e2).toString()
                    );
                    webView.loadUrl(this.script);
                    webView.evaluateJsSupported = false;
                }
            }
        } catch (Throwable exc) {
            DebugLog.logError(webView.logTag, StringHelpers.newStringBuilder("injectJavascript: ")
                    .append(exc.toString()).toString()
            );
            new ConnectionChecker().execute("https://www.supersonicads.com/mobile/sdk5/log?method=injectJavaScript");
        }

    }
}
