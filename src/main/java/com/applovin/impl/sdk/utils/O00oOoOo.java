/*
 * Runnable that passes an ad unit id and error code to a MaxAdListener's load-failure callback.
 * Any Throwable from the listener is caught and logged through the sdk's logger, so it never
 * reaches the thread that runs this task.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.MaxAdListener;

final class O00oOoOo implements Runnable {
    final MaxAdListener O000000o;
    final String O00000Oo;
    final int O00000o0;
    final com.applovin.impl.sdk.O000OO0o O00000o;

    O00oOoOo(MaxAdListener listener, final String adUnitId, final int errorCode, final com.applovin.impl.sdk.O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = adUnitId;
        this.O00000o0 = errorCode;
        this.O00000o = sdk;
    }

    @Override
    public void run() {
        try {
            O000000o.onAdLoadFailed(O00000Oo, O00000o0);
        } catch (Throwable th) {
            O00000o.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad failing to load", th);
        }
    }
}
