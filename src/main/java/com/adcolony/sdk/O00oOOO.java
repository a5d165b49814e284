/*
 * Wraps each message in a new O00oOO task with the queue as its listener and submits it there.
 */
package com.adcolony.sdk;

class O00oOOO implements O000OoO0 {
    final O00oOOOo O000000o;

    O00oOOO(O00oOOOo queue) {
        this.O000000o = queue;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        O000000o.O000000o(new O00oOO(message, O000000o));
    }
}
