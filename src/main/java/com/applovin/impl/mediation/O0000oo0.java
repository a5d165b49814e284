/*
 * Runnable that calls the wrapper's O000000o with "destroy", destroys the wrapper's adapter, then
 * clears the adapter reference.
 */
package com.applovin.impl.mediation;

class O0000oo0 implements Runnable {
    final O000Oo0O O000000o;

    O0000oo0(final O000Oo0O wrapper_) {
        O000000o = wrapper_;
    }

    @Override
    public void run() {
        O000000o.O000000o("destroy");
        O000000o.O0000O0o.onDestroy();
        O000000o.O0000O0o = null;
    }
}
