/*
 * Runnable that reports a rewarded video init result for one ad id to the web view's O000OOo0
 * listener, with the branch chosen by the ad unit count.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.SSAEnums;

class O000OoO0 implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;

    final AdInstance O000000o;
    final String O00000Oo;

    O000OoO0(IronSourceWebView.O00000o0 owner,
             AdInstance result,
             String adId) {
        O00000o0 = owner;
        O000000o = result;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        // The count is parsed as a decimal int: "3" gives init success, while "0" or "-1" give no
        // more offers; a null or non-numeric string throws NumberFormatException out of run.
        if (Integer.parseInt(O000000o.getNumOfAdUnits()) > 0) {
            Log.d(O00000o0.webView.logTag, "onRVInitSuccess()");

            O00000o0.webView.O000OOo0.onProductInitSuccess(SSAEnums.ProductType.RewardedVideo, O00000Oo, O000000o);
        }
        else {
            O00000o0.webView.O000OOo0.onRewardedVideoNoMoreOffers(O00000Oo);
        }
    }
}
