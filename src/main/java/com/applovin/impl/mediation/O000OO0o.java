/*
 * Runnable forwarding onAdLoaded for the wrapper's O0000Oo0 ad to the bridge's listener.
 */
package com.applovin.impl.mediation;

class O000OO0o implements Runnable {
    final O000Oo0O.O000000o O000000o_3;

    O000OO0o(final O000Oo0O.O000000o bridge_) {
        O000000o_3 = bridge_;
    }

    @Override
    public void run() {
        // O0000o0 is shared with the load-failure task, so only whichever outcome claims it first
        // reaches the listener.
        if (O000000o_3.wrapper.O0000o0.compareAndSet(false, true)) {
            O000000o_3.O000000o.onAdLoaded(O000000o_3.wrapper.O0000Oo0);
        }
    }
}
