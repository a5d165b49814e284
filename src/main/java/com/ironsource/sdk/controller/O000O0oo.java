/*
 * Runnable that logs a banner init success under the web view's log tag, then reports Banner init
 * success for the stored ad id to O000Oo00, passing a null AdInstance.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.SSAEnums;

class O000O0oo implements Runnable {

    final IronSourceWebView.O00000o0 O00000Oo;

    final String O000000o;

    O000O0oo(IronSourceWebView.O00000o0 owner, String adId) {
        O00000Oo = owner;
        O000000o = adId;
    }

    @Override
    public void run() {
        Log.d(O00000Oo.webView.logTag, "onBannerInitSuccess()");

        O00000Oo.webView.O000Oo00.onProductInitSuccess(SSAEnums.ProductType.Banner, O000000o,
                (AdInstance) null);
    }
}
