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
        Log.d(O00000Oo.this$0.O0000o0O, "onBannerLoadSuccess()");

        O00000Oo.this$0.O000Oo00.O000000o(O000000o);
    }
}
