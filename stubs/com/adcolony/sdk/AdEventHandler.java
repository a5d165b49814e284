package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Checks an ad event and handles it.
interface AdEventHandler {
    boolean isValid(AdMessage message);

    void process(AdMessage message);
}
