/*
 * Runnable forwarding an ad error code and message for the wrapper's O0000Oo0 ad to the bridge's
 * listener. Unlike the load-result tasks, it has no once-only guard.
 */
package com.applovin.impl.mediation;

class O00oOoOo implements Runnable {
    final O000Oo0O.O000000o O00000o0;
    final int O000000o_3;
    final String O00000Oo;

    O00oOoOo(final O000Oo0O.O000000o bridge_, final int errorCode_, final String message_) {
        O00000o0 = bridge_;
        O000000o_3 = errorCode_;
        O00000Oo = message_;
    }

    @Override
    public void run() {
        O00000o0.O000000o.O000000o(O00000o0.wrapper.O0000Oo0, O000000o_3, O00000Oo);
    }
}
