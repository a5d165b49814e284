package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Plays when a message it matches comes.
interface EventTarget {
    boolean matchesEvent(AdMessage message);

    void play2();
}
