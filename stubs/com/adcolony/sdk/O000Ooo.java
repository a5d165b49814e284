package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Told when the SDK's session stops.
interface O000Ooo {
    void O000000o();
}
