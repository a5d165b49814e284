/*
 * Runnable that reports a reward amount for one interstitial ad id to the web view's O000OOoO
 * through onInterstitialAdRewarded.
 */
package com.ironsource.sdk.controller;

class O000OoO implements Runnable {

    final int O00000Oo;

    final String O000000o;

    final IronSourceWebView.O00000o0 O00000o0;

    O000OoO(IronSourceWebView.O00000o0 owner, String adId, int amount) {
        O00000o0 = owner;
        O000000o = adId;
        O00000Oo = amount;
    }

    @Override
    public void run() {
        O00000o0.webView.O000OOoO.onInterstitialAdRewarded(O000000o, O00000Oo);
    }
}
