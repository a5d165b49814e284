/*
 * Runs a wrapped adapter operation between two debug logs, each tagged with the wrapper's O00000oo
 * value and the operation name. The "finished" line is logged only when the operation returns
 * normally. A throw skips it and goes to the catch path, which logs a message marking the wrapper
 * value as disabled and then hands the wrapper a failure string.
 */
package com.applovin.impl.mediation;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O0000oo implements Runnable {
    final O000Oo0O O00000o0;
    final String O000000o;
    final Runnable O00000Oo;

    O0000oo(final O000Oo0O wrapper_, final String operationName_, final Runnable operation_) {
        O00000o0 = wrapper_;
        O000000o = operationName_;
        O00000Oo = operation_;
    }

    @Override
    public void run() {
        try {
            O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", O00000o0.O00000oo + ": running " + O000000o + "...");
            O00000Oo.run();
            // Reached only if the operation returned without throwing.
            O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", O00000o0.O00000oo + ": finished " + O000000o);
        } catch (Throwable th) {
            // Any Throwable from the operation, including Errors, is logged and not rethrown.
            O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", StringHelpers.appendObjectAndString(StringHelpers.newStringBuilder("Unable to run adapter operation ").append(O000000o).append(", marking "), O00000o0.O00000oo, " as disabled"), th);
            // The wrapper then gets "fail_" plus the operation name, e.g. "fail_loadAd".
            O00000o0.O000000o(StringHelpers.newStringBuilder("fail_").append(O000000o).toString());
        }
    }
}
