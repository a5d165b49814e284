package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The interstitial on screen, told when its sound is muted.
class O0000oOo {
    boolean muted;

    void O00000Oo(boolean muted) {
        this.muted = muted;
    }
}
