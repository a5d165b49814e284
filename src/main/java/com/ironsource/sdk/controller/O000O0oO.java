/*
 * Runnable that turns off file access from file URLs in the owner's web view settings, printing
 * and swallowing any exception instead of letting it escape run.
 */
package com.ironsource.sdk.controller;

import android.os.Build;

class O000O0oO implements Runnable {

    final IronSourceWebView.O00000o0 O000000o;

    O000O0oO(IronSourceWebView.O00000o0 owner) {
        O000000o = owner;
    }

    @Override
    public void run() {

        int sdkVersion = Build.VERSION.SDK_INT;
        try {
            O000000o.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
