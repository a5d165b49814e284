/*
 * Moat tracking listener that relays each tracking outcome to one web-view callback. It passes a
 * success flag, the stored success or fail data, and the tracker's message. A failed start sends
 * false with the fail data, while start and stop both send true with the success data. With a null
 * callback every event is ignored.
 */
package com.ironsource.sdk.controller;

import com.me.oneymanagerpro.moneykeeper.MoatFacade;

class O000OooO implements MoatFacade.AdTrackerListener {
    final O000Oooo O00000o;
    final IronSourceWebView.O00000o0.O000000o O000000o;
    final String O00000Oo;
    final String O00000o0;

    O000OooO(O000Oooo tracker, IronSourceWebView.O00000o0.O000000o callback, String successData, String failData) {
        this.O00000o = tracker;
        this.O000000o = callback;
        this.O00000Oo = successData;
        this.O00000o0 = failData;
    }

    @Override
    public void onTrackingFailedToStart(String message) {
        if (this.O000000o != null) {
            this.O000000o.O000000o(false, this.O00000o0, message);
        }
    }

    @Override
    public void onTrackingStarted(String message) {
        if (this.O000000o != null) {
            this.O000000o.O000000o(true, this.O00000Oo, message);
        }
    }

    @Override
    public void onTrackingStopped(String message) {
        if (this.O000000o != null) {
            this.O000000o.O000000o(true, this.O00000Oo, message);
        }
    }
}
