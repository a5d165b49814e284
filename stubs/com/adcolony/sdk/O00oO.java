package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Handles Alert.show: the alert holder builds and shows the dialog.
class O00oO implements O000OoO0 {
    final O00oOo owner;

    O00oO(O00oOo owner) {
        this.owner = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        owner.O000000o(message);
    }
}
