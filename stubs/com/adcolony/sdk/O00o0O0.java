/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the ad manager: takes ad
 * requests and holds the ad views by id.
 */
package com.adcolony.sdk;

import java.util.HashMap;

class O00o0O0 {
    private final HashMap<String, O00O0oOo> adViews = new HashMap<>();

    // No ad is served here: each request is answered as not filled.
    void O000000o(String zoneId, InterstitialListener listener, O0000o0 options) {
        O0000o00.O000000o(listener, zoneId);
    }

    void O000000o(String zoneId, O0000ooO listener, O0000o0O size, O0000o0 options) {
        O0000o00.O000000o(listener, zoneId);
    }

    HashMap<String, O00O0oOo> O00000oo() {
        return adViews;
    }
}
