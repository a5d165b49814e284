/*
 * Runs on the main thread as the tracker's delayed visibility check. It either reports one
 * impression and stops tracking, or schedules the next check.
 */
package com.applovin.impl.sdk;

import com.applovin.mediation.ads.MaxAdView;

class O000Oooo implements Runnable {

    final O000o00 O00000o0;
    final MaxAdView O000000o;
    final O000o00.O000000o O00000Oo;

    O000Oooo(O000o00 tracker, MaxAdView adView, O000o00.O000000o listener) {
        this.O00000o0 = tracker;
        this.O000000o = adView;
        this.O00000Oo = listener;
    }

    @Override
    public void run() {
        // Reset nulls the tracked view, so a check still queued after that does nothing and does
        // not reschedule itself.
        if (O00000o0.O0000OOo == null) {
            return;
        }
        if (O00000o0.O00000Oo(O000000o, O00000o0.O0000OOo)) {
            O00000o0.O000000o();
            O00000Oo.onLogVisibilityImpression();
        } else {
            O00000o0.O00000Oo();
        }
    }
}
