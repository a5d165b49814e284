/*
 * Runnable that logs a banner load success and passes only the stored ad id to the one-argument
 * onNameChanged on the web view's O000Oo00 listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

class O000OO0o implements Runnable {

    final IronSourceWebView.O00000o0 O00000Oo;

    final String O000000o;

    O000OO0o(IronSourceWebView.O00000o0 owner, String adId) {
        O00000Oo = owner;
        O000000o = adId;
    }

    @Override
    public void run() {
        Log.d(O00000Oo.webView.logTag, "onBannerLoadSuccess()");

        O00000Oo.webView.O000Oo00.onNameChanged(O000000o);
    }
}
