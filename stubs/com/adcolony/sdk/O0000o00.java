/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the public entry's helpers: its
 * executor, the configured check and not-filled answers.
 */
package com.adcolony.sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class O0000o00 {
    static ExecutorService O000000o = Executors.newSingleThreadExecutor();

    // Whether the SDK has been configured; nothing configures it here.
    static boolean O000000o() {
        return false;
    }

    static void O00000Oo() {
        new O00ooo.O000000o().O000000o("AdColony is disabled or shut down.").O000000o(O00ooo.O00000oo);
    }

    static void O000000o(final InterstitialListener listener, final String zoneId) {
        if (listener == null) return;
        O000oooo.O000000o(new O00000oO(zoneId, listener));
    }

    static void O000000o(final O0000ooO listener, final String zoneId) {
        if (listener == null) return;
        O000oooo.O000000o(new O00000oo(zoneId, listener));
    }
}
