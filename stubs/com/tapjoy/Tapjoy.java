/* Stand-in for the Tapjoy SDK's entry point (an ad service, not rebuilt): only its debug switch is set. */
package com.tapjoy;

public final class Tapjoy {

    private Tapjoy() {
    }

    /**
     * Does nothing in this stub, unlike Tapjoy, which turns on debug logging.
     */
    public static void setDebugEnabled(boolean enabled) {
    }
}
