package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The base of the ad view listeners: the zone it listens for, told when its view is made.
abstract class AdListenerBase {
    String zoneId = "";

    void onAdCreated(AdView3 view) {
    }
}
