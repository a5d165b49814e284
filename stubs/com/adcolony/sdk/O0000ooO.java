package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Listens for ad view requests of one zone.
abstract class O0000ooO {
    String O000000o = "";

    // The request for this zone was not filled.
    void O000000o(Zone zone) {
    }
}
