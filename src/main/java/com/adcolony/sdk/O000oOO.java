/*
 * Message listener that passes each received message to the handler's O0000o00 method.
 */
package com.adcolony.sdk;

class O000oOO implements O000OoO0 {

    final O000oOo O000000o;

    O000oOO(O000oOo handler) {
        this.O000000o = handler;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        this.O000000o.O0000o00(message);
    }

}
