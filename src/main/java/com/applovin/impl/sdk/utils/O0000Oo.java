/*
 * Runnable that tells a MaxAdListener an ad failed to display, passing the stored ad and error
 * code, and reports rather than rethrows anything the listener throws.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

final class O0000Oo implements Runnable {
    final MaxAdListener listener;
    final MaxAd ad;
    final int errorCode;
    final O000OO0o sdk;

    O0000Oo(final MaxAdListener listener, final MaxAd ad, final int errorCode, final O000OO0o sdk) {
        this.listener = listener;
        this.ad = ad;
        this.errorCode = errorCode;
        this.sdk = sdk;
    }

    @Override
    public void run() {
        try {
            this.listener.onAdDisplayFailed(this.ad, this.errorCode);
        } catch (Throwable th) {
            this.sdk.O000OoO0()
                    .O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad failing to display", th);
        }
    }
}
