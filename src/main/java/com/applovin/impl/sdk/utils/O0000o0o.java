/*
 * Runnable that reports an ad-view collapse event. The MaxAdListener it stores is narrowed to
 * MaxAdViewAdListener only when run() executes.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;

final class O0000o0o implements Runnable {

    final MaxAd O00000Oo;
    final MaxAdListener O000000o;
    final O000OO0o O00000o0;

    O0000o0o(final MaxAdListener listener, final MaxAd ad, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run() {
        try {
            ((MaxAdViewAdListener) O000000o).onAdCollapsed(O00000Oo);
        } catch (Throwable th) {
            O00000o0.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad being collapsed", th);
        }
    }
}
