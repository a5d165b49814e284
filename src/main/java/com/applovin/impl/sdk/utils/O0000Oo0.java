/*
 * Runnable that delivers one ad-click event to a MaxAdListener. The listener, ad and O000OO0o are
 * captured at construction so the call can be made later through run().
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

final class O0000Oo0 implements Runnable {

    final MaxAd O00000Oo;
    final MaxAdListener O000000o;
    final O000OO0o O00000o0;

    O0000Oo0(final MaxAdListener listener, final MaxAd ad, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run() {
        try {
            O000000o.onAdClicked(O00000Oo);
        } catch (Throwable th) {
            // Any Throwable is caught here, including a NullPointerException from a null listener.
            // It goes with a fixed tag and message to O00000o0 on the object O000OoO0() returns,
            // and is not rethrown.
            O00000o0.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad being clicked", th);
        }
    }
}
