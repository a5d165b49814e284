package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Receives the messages of the types it is registered for.
interface O000OoO0 {
    void O000000o(O000Oo00 message);
}
