/* Stand-in for the AppLovin SDK's task manager (an ad service, not rebuilt): tasks are not run. */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;

public class r {

    public r(O000OO0o sdk) {
    }

    public void O000000o(O000000o task) {
    }

    public void O000000o(O000000o task, a queue) {
    }

    public void O000000o(O000000o task, a queue, long delayMillis, boolean scheduleOnMain) {
    }

    public void O00000Oo() {
    }

    public void O00000o0() {
    }

    public enum a {
        MAIN, REWARD, MEDIATION_REWARD, MEDIATION_TIMEOUT, CACHING_OTHER, CACHING_INTERSTITIAL, CACHING_INCENTIVIZED
    }
}
