/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the SDK log: a line per call,
 * and a listener told when a session starts.
 */
package com.adcolony.sdk;

import android.util.Log;

class O000OOo {
    static O000Ooo O0000o0;

    // A session started.
    static void O000000o() {
    }

    static void O000000o(int module, int level, String message, boolean toController) {
        Log.println(level <= 0 ? Log.ERROR : level == 1 ? Log.WARN : level == 2 ? Log.INFO : Log.DEBUG, "AdColony", message);
    }
}
