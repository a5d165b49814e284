/*
 * Runnable that reports a failed load: when run, it resets the adController's state and then
 * passes the stored ad and error code to the controller's adListener.
 */
package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.AdEventDispatcher;
import com.applovin.mediation.MaxAd;

class O00000oo implements Runnable
{
    final b.O000000o O00000o0;
    final MaxAd O000000o;
    final int O00000Oo;
    
    O00000oo(final b.O000000o listenerWrapper, final MaxAd ad, final int errorCode) {
        this.O00000o0 = listenerWrapper;
        this.O000000o = ad;
        this.O00000Oo = errorCode;
    }
    
    @Override
    public void run() {
        // Both resets run before the listener receives the ad and error code.
        this.O00000o0.adController.O000000o.O000000o();
        this.O00000o0.adController.O00000Oo();
        // The error code is passed exactly as stored, with no check on its value.
        AdEventDispatcher.dispatchMaxAdLoadFailed(this.O00000o0.adController.adListener, this.O000000o, this.O00000Oo, this.O00000o0.adController.sdk);
    }
}
