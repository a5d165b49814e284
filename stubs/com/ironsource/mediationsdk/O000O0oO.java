/* Stand-in for a callback task of the ironSource SDK (an ad service, not rebuilt): which listener call it posts is not known, so it posts none. */
package com.ironsource.mediationsdk;

class O000O0oO implements Runnable {

    final O000O0oo owner;

    O000O0oO(O000O0oo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
