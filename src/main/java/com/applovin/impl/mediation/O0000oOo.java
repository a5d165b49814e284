/*
 * Runnable that initializes the adapter held by an O000Oo0O wrapper with the given parameters and
 * activity. The adapter reports back through an O0000o callback built from this task and the start
 * time.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.os.SystemClock;

import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;

class O0000oOo implements Runnable {
    final O000Oo0O O00000o0;
    final MaxAdapterInitializationParameters O000000o;
    final Activity O00000Oo;

    O0000oOo(final O000Oo0O wrapper_, final MaxAdapterInitializationParameters parameters_, final Activity activity_) {
        O00000o0 = wrapper_;
        O000000o = parameters_;
        O00000Oo = activity_;
    }

    @Override
    public void run() {
        // The start time is read from the monotonic clock just before initialize, so wall-clock
        // changes cannot skew it.
        final long start = SystemClock.elapsedRealtime();
        O00000o0.O0000O0o.initialize(O000000o, O00000Oo, new O0000o(this, start));
    }
}
