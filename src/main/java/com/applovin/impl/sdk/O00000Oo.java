/*
 * Runnable counterpart for failures: it calls failedToReceiveAd on the listener with the integer
 * code given at construction.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAdLoadListener;

class O00000Oo implements Runnable {
    final AppLovinAdServiceImpl O00000o0;
    final int O00000Oo;
    final AppLovinAdLoadListener O000000o;

    O00000Oo(AppLovinAdServiceImpl service, AppLovinAdLoadListener appLovinAdLoadListener, int errorCode) {
        this.O00000o0 = service;
        this.O000000o = appLovinAdLoadListener;
        this.O00000Oo = errorCode;
    }

    @Override
    public void run() {
        // Anything the listener throws, errors included, is caught and passed to the service's
        // O00000Oo.O00000o0 instead of leaving run.
        try {
            this.O000000o.failedToReceiveAd(this.O00000Oo);
        } catch (Throwable th) {
            this.O00000o0.O00000Oo.O00000o0("AppLovinAdService", "Unable to notify listener about ad load failure", th);
        }
    }
}
