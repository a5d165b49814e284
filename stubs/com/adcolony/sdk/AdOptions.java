package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Whether the ad asks before it plays and shows its result after.
class AdOptions {
    boolean confirmationEnabled;
    boolean resultsEnabled;
}
