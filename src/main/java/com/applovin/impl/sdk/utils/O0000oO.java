/*
 * Runnable that reports an ad-displayed event to an AppLovinAdDisplayListener. It captures the
 * listener, ad and O000OO0o so the notification can run later through run().
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

final class O0000oO implements Runnable {

    final AppLovinAd O00000Oo;
    final AppLovinAdDisplayListener O000000o;
    final O000OO0o O00000o0;

    O0000oO(final AppLovinAdDisplayListener listener, final AppLovinAd ad, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = sdk;
    }

    @Override
    public void run() {
        // The ad passes through AdEventDispatcher.unwrapAd first. A failure there or in the listener is
        // caught.
        try {
            O000000o.adDisplayed(AdEventDispatcher.unwrapAd(O00000Oo));
        } catch (Throwable th) {
            // The Throwable, with the tag "ListenerCallbackInvoker" and a fixed message, is passed
            // to O00000o0 on the object returned by O000OoO0(). run() then returns normally.
            O00000o0.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about ad being displayed", th);
        }
    }
}
