/*
 * Listener that reschedules the activity's O0000Ooo runnable on O0000Oo 500 ms later whenever both
 * masked flags are clear.
 */
package com.ironsource.sdk.controller;

import android.view.View;

class O000o000 implements View.OnSystemUiVisibilityChangeListener {

    final OpenUrlActivity O000000o;

    O000o000(OpenUrlActivity openUrlActivity) {
        this.O000000o = openUrlActivity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // neither hide-navigation nor sticky-immersive is set any more
        if ((visibility & 0x1002) == 0) {
            // Removing first leaves only one run pending, so a quick series of changes just
            // restarts the 500 ms delay; for example, visibility 0x0002 masks to 2 and schedules
            // nothing.
            this.O000000o.O0000Oo.removeCallbacks(this.O000000o.O0000Ooo);
            this.O000000o.O0000Oo.postDelayed(this.O000000o.O0000Ooo, 500);
        }
    }
}
