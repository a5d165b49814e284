package com.ironsource.sdk.controller;

import android.location.Location;

/**
 * Location callback bound to one ad id. IronSourceWebView.access$10400 turns each location change
 * into a response, and its string form is sent through access$10100 with true and two nulls.
 */
class O000Oo0O implements com.ironsource.environment.O00000oO.O000000o {

    final IronSourceWebView.O00000o0 O00000Oo;

    final String O000000o;

    O000Oo0O(IronSourceWebView.O00000o0 owner, String adId) {
        O00000Oo = owner;
        O000000o = adId;
    }

    @Override
    public void onLocationChanged(Location location) {

        com.ironsource.sdk.data.O0000OOo responseToLocationRequest = IronSourceWebView.access$10400(O00000Oo.webView, O000000o, location);
        IronSourceWebView.access$10100(O00000Oo.webView, responseToLocationRequest.toString(), true, null, null);
    }
}
