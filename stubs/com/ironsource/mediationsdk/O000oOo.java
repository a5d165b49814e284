/* Stand-in for the ironSource SDK's rewarded video init timeout (an ad service, not rebuilt): reports no ad available. */
package com.ironsource.mediationsdk;

import java.util.TimerTask;

class O000oOo extends TimerTask {

    private final RewardedVideoSmash smash;

    O000oOo(RewardedVideoSmash smash) {
        this.smash = smash;
    }

    @Override
    public void run() {
        cancel();
        smash.O00000Oo(false);
    }
}
