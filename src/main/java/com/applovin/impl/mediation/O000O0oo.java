/*
 * Runnable forwarding an ad-hidden event for the wrapper's O0000Oo0 ad to the bridge's O000000o
 * listener.
 */
package com.applovin.impl.mediation;

class O000O0oo implements Runnable {
    final O000Oo0O.O000000o O000000o_3;

    O000O0oo(final O000Oo0O.O000000o bridge_) {
        O000000o_3 = bridge_;
    }

    @Override
    public void run() {
        O000000o_3.O000000o.onAdHidden(O000000o_3.wrapper.O0000Oo0);
    }
}
