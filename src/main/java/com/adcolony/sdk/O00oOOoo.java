/*
 * Passes a message to O00O0OO.O00000Oo only after O00O0OO.O000000o returns true for that same
 * message.
 */
package com.adcolony.sdk;

class O00oOOoo implements O000OoO0 {
    final O00O0OO O000000o;

    O00oOOoo(O00O0OO filter) {
        this.O000000o = filter;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        if (O000000o.O000000o(message)) {
            O000000o.O00000Oo(message);
        }
    }
}
