/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): listens for native ad requests
 * of one zone.
 */
package com.adcolony.sdk;

abstract class O00O0oo0 {
    String O000000o = "";

    // The request for this zone was not filled.
    void O000000o(Zone zone) {
    }
}
