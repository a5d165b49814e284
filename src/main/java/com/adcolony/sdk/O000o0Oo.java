/*
 * Message listener that passes each received message to the handler's O00000o method.
 */
package com.adcolony.sdk;

class O000o0Oo implements O000OoO0 {

    final O000oOo O000000o;

    O000o0Oo(O000oOo handler) {
        this.O000000o = handler;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        this.O000000o.O00000o(message);
    }

}
