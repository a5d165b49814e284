/*
 * Runnable that lets the owner's web view load insecure content inside secure pages by setting
 * MIXED_CONTENT_ALWAYS_ALLOW, and does nothing below API level 21.
 */
package com.ironsource.sdk.controller;

import android.os.Build;
import android.webkit.WebSettings;

class O000Oo0 implements Runnable {

    final IronSourceWebView.O00000o0 O000000o;

    O000Oo0(IronSourceWebView.O00000o0 owner) {
        O000000o = owner;
    }

    @Override
    public void run() {
        int sdkVersion = Build.VERSION.SDK_INT;
        // setMixedContentMode needs API 21.
        if (sdkVersion >= 21) {
            O000000o.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }
}
