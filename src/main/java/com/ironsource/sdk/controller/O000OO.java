/*
 * Runnable that logs a banner load failure and forwards the stored ad id with an error message to
 * onNameChanged on the web view's O000Oo00 listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

class O000OO implements Runnable {

    final String O000000o;

    final IronSourceWebView.O00000o0 O00000o0;

    final String O00000Oo;

    O000OO(IronSourceWebView.O00000o0 owner, String message, String adId) {
        O00000o0 = owner;
        O000000o = message;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        Log.d(O00000o0.webView.logTag, "onLoadBannerFail()");
        String errorMessage = "We're sorry, some error occurred. we will investigate it";
        // The fallback means the listener never receives a null message from this runnable.
        if (O000000o != null)
            errorMessage = O000000o;

        O00000o0.webView.O000Oo00.onNameChanged(O00000Oo,
                errorMessage);
    }
}
