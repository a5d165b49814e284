/*
 * Runnable that, when run, calls the no-argument O000000o method on the web view's O000OOo object.
 */
package com.ironsource.sdk.controller;

class O000OOOo implements Runnable {

    final IronSourceWebView.O00000o0 O000000o;

    O000OOOo(IronSourceWebView.O00000o0 owner) {
        O000000o = owner;
    }

    @Override
    public void run() {
        O000000o.webView.O000OOo.O000000o();
    }
}
