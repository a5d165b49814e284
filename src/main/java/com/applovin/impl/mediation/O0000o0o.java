package com.applovin.impl.mediation;

import android.os.SystemClock;

/**
 * Timing task executed after adapter completion.
 *
 * Measures the time elapsed since the start time stored in the completion listener
 * and reports it.
 */
class O0000o0o implements Runnable {
    final O0000o O000000o;

    O0000o0o(O0000o completionListener) {
        this.O000000o = completionListener;
    }

    @Override
    public void run() {
        // For example, a start of 1000 and a current time of 1450 report 450 ms, and that figure
        // includes the post delay.
        long elapsedTime = SystemClock.elapsedRealtime() - O000000o.O000000o;
        O0000o s = O000000o;
        s.O00000Oo.O00000o0.O00000Oo.O00O0Oo().O000000o(s.O00000Oo.O00000o0.O00000oO, elapsedTime);
    }
}
