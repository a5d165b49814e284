/*
 * Runnable that hands a JSON message from the web view to the Moat tracker O000Oooo. It logs the
 * message, wraps it in an O0000OOo and turns that back into a string. It then builds a new
 * O000000o callback bound to the owner and passes both, with the web view, to the tracker. Any
 * Exception, including the JSONException the tracker throws on unparsable text, is printed and
 * logged instead of propagating.
 */
package com.ironsource.sdk.controller;

import com.me.oneymanagerpro.moneykeeper.DebugLog;

class O000Oo00 implements Runnable {

    final IronSourceWebView.O00000o0 O00000Oo;

    final String O000000o;

    O000Oo00(IronSourceWebView.O00000o0 owner, String message) {
        O00000Oo = owner;
        O000000o = message;
    }

    @Override
    public void run() {
        try {
            DebugLog.logInfo(O00000Oo.webView.logTag, "moatAPI(" + O000000o + ")");

            com.ironsource.sdk.data.O0000OOo moatMessage = new com.ironsource.sdk.data.O0000OOo(O000000o);
            O000Oooo moatTracker = O00000Oo.webView.O000OooO;
            String moatRequest = moatMessage.toString();
            IronSourceWebView.O00000o0.O000000o callback = O00000Oo.new O000000o();
            IronSourceWebView webView = O00000Oo.webView;
            IronSourceWebView.access$7400(webView);
            moatTracker.O000000o(moatRequest, callback, webView);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logInfo(O00000Oo.webView.logTag,
                    "moatAPI failed with exception "
                            + e.getMessage());
        }
    }
}
