/* Stand-in for the ironSource SDK's entry point (an ad service, not rebuilt): only its debug switch is set. */
package com.ironsource.mediationsdk;

public final class IronSource {

    private IronSource() {
    }

    public static void O000000o(boolean debug) {
    }
}
