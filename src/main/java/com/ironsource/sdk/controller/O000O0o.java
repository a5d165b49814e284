/*
 * Runnable that reports an interstitial load failure for the stored ad id to the web view's
 * O000OOoO listener when run.
 */
package com.ironsource.sdk.controller;

class O000O0o implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;

    final String O000000o;
    final String O00000Oo;

    O000O0o(IronSourceWebView.O00000o0 owner, String message, String adId) {
        O00000o0 = owner;
        O000000o = message;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        String errorMessage = "We're sorry, some error occurred. we will investigate it";
        // Only null is replaced by the default text; an empty message is forwarded as is.
        if (O000000o != null)
            errorMessage = O000000o;

        O00000o0.webView.O000OOoO.onInterstitialLoadFailed(
                O00000Oo,
                errorMessage);
    }
}
