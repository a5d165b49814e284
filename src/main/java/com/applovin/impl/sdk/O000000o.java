/*
 * Runnable that hands one loaded ad to an AppLovinAdLoadListener by calling adReceived with the ad
 * given at construction.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

class O000000o implements Runnable {
    final AppLovinAdServiceImpl O00000o0;
    final AppLovinAd O00000Oo;
    final AppLovinAdLoadListener O000000o;

    O000000o(AppLovinAdServiceImpl service, AppLovinAdLoadListener appLovinAdLoadListener, AppLovinAd appLovinAd) {
        this.O00000o0 = service;
        this.O000000o = appLovinAdLoadListener;
        this.O00000Oo = appLovinAd;
    }

    @Override
    public void run() {
        // Catching Throwable keeps a failing listener from escaping run. The error goes to
        // O00000o0 on the service's O00000Oo field, with a fixed tag and message.
        try {
            this.O000000o.adReceived(this.O00000Oo);
        } catch (Throwable th) {
            this.O00000o0.O00000Oo.O00000o0("AppLovinAdService", "Unable to notify listener about a newly loaded ad", th);
        }
    }
}
