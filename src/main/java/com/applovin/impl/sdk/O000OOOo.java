/*
 * Forwards each session info it receives into the O0000Oo0_2 holder of the given O000OOo0.
 */
package com.applovin.impl.sdk;

class O000OOOo implements com.applovin.impl.sdk.d.O0000oO.O000000o {
    final O000OOo0 O000000o;

    O000OOOo(O000OOo0 sessionContext) {
        this.O000000o = sessionContext;
    }

    @Override
    public void O000000o(O000OOo0.O000000o sessionInfo) {
        O000000o.O0000Oo0_2.set(sessionInfo);
    }
}
