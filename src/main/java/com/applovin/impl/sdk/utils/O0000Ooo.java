/*
 * Runnable that tells a listener a rewarded video has started. The listener is stored as a plain
 * MaxAdListener and only narrowed to MaxRewardedAdListener when run() executes.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxRewardedAdListener;

final class O0000Ooo implements Runnable {

    final MaxAd O00000Oo;
    final MaxAdListener O000000o;
    final O000OO0o O00000o0;

    O0000Ooo(final MaxAdListener listener, final MaxAd ad, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run() {
        // The cast is inside the try. A listener that does not implement MaxRewardedAdListener
        // throws ClassCastException here, and the catch below handles it like any other listener
        // failure.
        try {
            ((MaxRewardedAdListener) O000000o).onRewardedVideoStarted(O00000Oo);
        } catch (Throwable th) {
            O00000o0.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about rewarded video starting", th);
        }
    }
}
