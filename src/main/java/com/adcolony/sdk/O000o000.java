package com.adcolony.sdk;

/**
 * Listener that only raises the owner's O0000oO flag; the message content is ignored.
 */
class O000o000 implements O000OoO0 {

    final O000o00 O000000o;

    O000o000(O000o00 owner) {
        this.O000000o = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        this.O000000o.O0000oO = true;
    }

}
