/*
 * Schedules one delayed visibility check on the tracker for each draw pass.
 */
package com.applovin.impl.sdk;

import android.view.ViewTreeObserver;

class O000o000 implements ViewTreeObserver.OnPreDrawListener {

    final O000o00 O000000o;

    O000o000(O000o00 tracker) {
        this.O000000o = tracker;
    }

    @Override
    public boolean onPreDraw() {
        O000000o.O00000Oo();
        // Returning true lets the draw go ahead.
        return true;
    }
}
