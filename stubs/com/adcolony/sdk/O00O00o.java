package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Handles VideoView.set_volume for the video view it belongs to.
class O00O00o implements O000OoO0 {
    final O00O0OO owner;

    O00O00o(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        if (owner.O000000o(message)) owner.O00000o(message);
    }
}
