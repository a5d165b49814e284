/*
 * Runnable that notifies a MaxAdListener that an ad has loaded. It captures the listener, ad and
 * O000OO0o so the call can be made later through run().
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

final class O000O0Oo implements Runnable {

    final MaxAd O00000Oo;
    final MaxAdListener O000000o;
    final O000OO0o O00000o0;

    O000O0Oo(final MaxAdListener listener, final MaxAd ad, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run() {
        try {
            O000000o.onAdLoaded(O00000Oo);
        } catch (Throwable th) {
            // A listener failure, or a NullPointerException from a null listener, is caught and
            // passed with a fixed tag and message to O00000o0 on O000OoO0()'s result.
            O00000o0.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad being loaded", th);
        }
    }
}
