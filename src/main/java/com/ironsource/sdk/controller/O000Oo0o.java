/*
 * Runnable that sets the web view's setAllowFileAccessFromFileURLs to the stored flag. Any
 * Exception from the settings call is printed and swallowed.
 */
package com.ironsource.sdk.controller;

import android.os.Build;

class O000Oo0o implements Runnable {

    final boolean O000000o;

    final IronSourceWebView.O00000o0 O00000Oo;

    O000Oo0o(IronSourceWebView.O00000o0 owner, boolean allow) {
        O00000Oo = owner;
        O000000o = allow;
    }

    @Override
    public void run() {

        int sdkVersion = Build.VERSION.SDK_INT;
        try {
            O00000Oo.webView.getSettings().setAllowFileAccessFromFileURLs(O000000o);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
