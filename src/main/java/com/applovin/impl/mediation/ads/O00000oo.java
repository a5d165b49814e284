/*
 * Runnable that starts an interstitial load. It passes the ad unit id, a request built by the load
 * request builder at run time, the O0000O0o field and the listener wrapper.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAdFormat;

class O00000oo implements Runnable
{
    final MaxInterstitialImpl O000000o;
    
    O00000oo(final MaxInterstitialImpl interstitialImpl) {
        this.O000000o = interstitialImpl;
    }
    
    @Override
    public void run() {
        // The O0000O0o field is read when run, so a value set after construction is the one used.
        this.O000000o.sdk.O00O0Oo().loadAd(this.O000000o.adUnitId, MaxAdFormat.INTERSTITIAL, this.O000000o.loadRequestBuilder.O000000o(), this.O000000o.O0000O0o, this.O000000o.listenerWrapper);
    }
}
