package com.adcolony.sdk;

/**
 * Listener that only raises the owner's finished flag; the message content is ignored.
 */
class O000o000 implements O000OoO0 {

    final SessionTracker O000000o;

    O000o000(SessionTracker owner) {
        this.O000000o = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        this.O000000o.finished = true;
    }

}
