package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.SSAEnums;

class O000OoO0 implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;

    final com.ironsource.sdk.data.O000000o O000000o;
    final String O00000Oo;

    O000OoO0(IronSourceWebView.O00000o0 owner,
             com.ironsource.sdk.data.O000000o result,
             String adId) {
        O00000o0 = owner;
        O000000o = result;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        if (Integer.parseInt(O000000o.O00000o0()) > 0) {
            Log.d(O00000o0.this$0.O0000o0O, "onRVInitSuccess()");

            O00000o0.this$0.O000OOo0.O000000o(SSAEnums.ProductType.RewardedVideo, O00000Oo, O000000o);
        }
        else {
            O00000o0.this$0.O000OOo0.O00000Oo(O00000Oo);
        }
    }
}
