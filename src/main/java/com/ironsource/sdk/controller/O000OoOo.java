/*
 * Runnable that reports a rewarded-video show failure for one ad id to
 * O000OOo0.onRewardedVideoShowFailed. A null message is replaced by a fixed apology text before it
 * is passed on.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O000OoOo implements Runnable {

    final IronSourceWebView.O00000o0 O00000o0;
    final String O000000o;

    final String O00000Oo;

    O000OoOo(IronSourceWebView.O00000o0 owner, String message, String adId) {
        O00000o0 = owner;
        O000000o = message;
        O00000Oo = adId;
    }

    @Override
    public void run() {
        String errorMessage = "We're sorry, some error occurred. we will investigate it";
        if (O000000o != null)
            errorMessage = O000000o;
        // The log line is built from the raw message, not from the fallback text that the listener
        // receives.
        Log.d(O00000o0.webView.logTag, StringHelpers.newStringBuilder("onRVShowFail(message:").append(O000000o).append(")").toString());
        O00000o0.webView.O000OOo0.onRewardedVideoShowFailed(O00000Oo,
                errorMessage);
    }
}
