/*
 * Callback whose a() sets the service's O00000Oo flag back to false through set(false).
 */
package com.applovin.impl.sdk;

class O0000OoO implements com.applovin.impl.sdk.d.O000O0Oo.O000000o {
    final VariableServiceImpl O000000o;

    O0000OoO(VariableServiceImpl variableServiceImpl) {
        this.O000000o = variableServiceImpl;
    }

    @Override
    public void a() {
        this.O000000o.O00000Oo.set(false);
    }
}
