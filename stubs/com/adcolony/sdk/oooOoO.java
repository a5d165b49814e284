package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Handles VideoView.play for the video view it belongs to.
class oooOoO implements O000OoO0 {
    final O00O0OO owner;

    oooOoO(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        if (owner.O000000o(message)) owner.O00000oO();
    }
}
