/*
 * Runnable that reports a failed offerwall credits request to the web view's offerwallListener
 * with the stored message, or with the generic text when that message is null.
 */
package com.ironsource.sdk.controller;

class O000OOo implements Runnable {

    final String O000000o;

    final IronSourceWebView.O00000o0 O00000Oo;

    O000OOo(IronSourceWebView.O00000o0 owner, String message) {
        O00000Oo = owner;
        O000000o = message;
    }

    @Override
    public void run() {
        String errorMessage = "We're sorry, some error occurred. we will investigate it";
        if (O000000o != null)
            errorMessage = O000000o;

        O00000Oo.webView.offerwallListener.onGetOWCreditsFailed(errorMessage);
    }
}
