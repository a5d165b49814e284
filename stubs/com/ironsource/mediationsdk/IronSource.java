/* Stand-in for the ironSource SDK's entry point (an ad service, not rebuilt): its debug switch and its ad unit names. */
package com.ironsource.mediationsdk;

public final class IronSource {

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }

    private IronSource() {
    }

    public static void O000000o(boolean debug) {
    }
}
