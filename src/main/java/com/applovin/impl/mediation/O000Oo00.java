package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAdListener;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

/**
 * Runnable that runs an operation aimed at a listener and logs any Exception it throws instead of
 * letting it propagate. Errors that are not Exceptions still propagate.
 */
class O000Oo00 implements Runnable {
    final O000Oo0O.O000000o O00000o;
    final Runnable O000000o;
    final MaxAdListener O00000Oo;
    final String O00000o0;

    O000Oo00(final O000Oo0O.O000000o bridge_, final Runnable operation_, final MaxAdListener listener_, final String callName_) {
        O00000o = bridge_;
        O000000o = operation_;
        O00000Oo = listener_;
        O00000o0 = callName_;
    }

    @Override
    public void run() {
        try {
            O000000o.run();
        } catch (Exception e) {
            // The listener may be null. The log then names it as null rather than throwing.
            String listenerClName = O00000Oo != null ? O00000Oo.getClass().getName() : null;
            // The log records the call name, the listener's class and the exception through the
            // wrapper's O00000o0 logger under the "MediationAdapterWrapper" tag.
            O00000o.wrapper.O00000o0.O00000Oo("MediationAdapterWrapper", StringHelpers.newStringBuilder("Failed to forward call (").append(O00000o0).append(") to ").append(listenerClName).toString(), e);
        }
    }
}
