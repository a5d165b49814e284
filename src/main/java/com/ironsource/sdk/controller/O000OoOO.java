/*
 * Runnable that reports a rewarded-video init failure for one ad id. A null message is replaced by
 * a fixed apology text. That text is logged and passed to O000OOo0.onProductInitFailed with type
 * RewardedVideo.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.SSAEnums;

class O000OoOO implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;

    final String O000000o, O00000Oo;

    O000OoOO(IronSourceWebView.O00000o0 owner, String message, String adId) {
        O00000o0 = owner;
        O000000o = message;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        String errorMessage = "We're sorry, some error occurred. we will investigate it";
        if (O000000o != null)
            errorMessage = O000000o;
        Log.d(O00000o0.webView.logTag, "onRVInitFail(message:" + errorMessage + ")");
        O00000o0.webView.O000OOo0.onProductInitFailed(SSAEnums.ProductType.RewardedVideo, O00000Oo, errorMessage);
    }
}
