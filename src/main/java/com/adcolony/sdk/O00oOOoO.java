/*
 * Passes a message on to the router's O000000o only if the router's O00000Oo check returns true
 * for it.
 */
package com.adcolony.sdk;

class O00oOOoO implements O000OoO0 {
    final O00oOoo O000000o;

    O00oOOoO(O00oOoo router) {
        this.O000000o = router;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        if (O000000o.O00000Oo(message)) {
            O000000o.O000000o(message);
        }
    }
}
