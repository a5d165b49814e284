/*
 * Runnable that passes the stored ad id to the one-argument O000000o method on the web view's
 * O000OOo object.
 */
package com.ironsource.sdk.controller;

class O000OOo0 implements Runnable {

    final IronSourceWebView.O00000o0 O00000Oo;

    final String O000000o;

    O000OOo0(IronSourceWebView.O00000o0 owner, String adId) {
        O00000Oo = owner;
        O000000o = adId;
    }

    @Override
    public void run() {
        O00000Oo.webView.O000OOo.O000000o(O000000o);
    }
}
