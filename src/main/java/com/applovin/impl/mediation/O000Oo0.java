/*
 * Runnable reporting a load failure code and message to the bridge's listener. The failure is
 * keyed by the wrapper's O0000OOo, not by the ad object O0000Oo0.
 */
package com.applovin.impl.mediation;

class O000Oo0 implements Runnable {
    final O000Oo0O.O000000o O00000o0;
    final int O000000o_3;
    final String O00000Oo;

    O000Oo0(final O000Oo0O.O000000o bridge_, final int errorCode_, final String message_) {
        O00000o0 = bridge_;
        O000000o_3 = errorCode_;
        O00000Oo = message_;
    }

    @Override
    public void run() {
        // This task shares the O0000o0 flag with the loaded task, so a failure after a load or a
        // repeated failure is dropped.
        if (O00000o0.wrapper.O0000o0.compareAndSet(false, true)) {
            O00000o0.O000000o.O000000o(O00000o0.wrapper.O0000OOo, O000000o_3, O00000Oo);

            // The wrapper's O0000O0o runs only after the failure has been reported, and only when
            // the O00000oO settings allow it.
            if (O00000o0.wrapper.O00000oO.O0000Oo0()) {
                O00000o0.wrapper.O0000O0o();
            }
        }
    }
}
