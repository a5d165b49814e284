/* Stand-in for a callback task of the ironSource SDK (an ad service, not rebuilt): which listener call it posts is not known, so it posts none. */
package com.ironsource.mediationsdk;

class O000O0OO implements Runnable {

    final O000O0oo owner;
    final com.ironsource.mediationsdk.logger.O00000Oo error;

    O000O0OO(O000O0oo owner, com.ironsource.mediationsdk.logger.O00000Oo error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
