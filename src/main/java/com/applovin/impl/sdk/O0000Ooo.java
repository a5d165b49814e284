/*
 * Runnable that, when run, delivers one Bundle of variables to the service's O00000o listener by
 * calling onVariablesUpdate.
 */
package com.applovin.impl.sdk;

import android.os.Bundle;

class O0000Ooo implements Runnable {
    final VariableServiceImpl O00000Oo;
    final Bundle O000000o;

    O0000Ooo(VariableServiceImpl variableServiceImpl, Bundle bundle) {
        this.O00000Oo = variableServiceImpl;
        this.O000000o = bundle;
    }

    @Override
    public void run() {
        this.O00000Oo.O00000o.onVariablesUpdate(this.O000000o);
    }
}
