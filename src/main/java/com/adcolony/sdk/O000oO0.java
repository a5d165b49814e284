/*
 * Message listener that passes each received message to the handler's O000000o method.
 */
package com.adcolony.sdk;

class O000oO0 implements O000OoO0 {

    final O000oOo O000000o;

    O000oO0(O000oOo handler) {
        this.O000000o = handler;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        this.O000000o.O000000o(message);
    }

}
