/*
 * Timer callback that clears the manager's timer and unregisters it through O00000oo, then calls
 * onAdRefresh. The listener therefore sees no pending timer.
 */
package com.applovin.impl.sdk;

class O0000oO0 implements Runnable {
    final O0000oO O000000o;

    O0000oO0(O0000oO refreshManager) {
        this.O000000o = refreshManager;
    }

    @Override
    public void run() {
        this.O000000o.O00000oo();
        this.O000000o.O00000o.onAdRefresh();
    }
}
