/*
 * Runnable that reports a load failure for an ad unit. It calls the controller's O00000Oo() and
 * may clear the expired-ad flag. It then dispatches the error code to the controller's ad
 * listener.
 */
package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.AdEventDispatcher;

class O00000o implements Runnable
{
    final b.O000000o O00000o0;
    final String O000000o;
    final int O00000Oo;
    
    O00000o(final b.O000000o listenerWrapper, final String adUnitId, final int errorCode) {
        this.O00000o0 = listenerWrapper;
        this.O000000o = adUnitId;
        this.O00000Oo = errorCode;
    }
    
    @Override
    public void run() {
        this.O00000o0.adController.O00000Oo();
        // compareAndSet lets only one run that finds the flag true clear it and pass
        // "expired_ad_ad_unit_id" to the builder. Later runs see false and skip this step.
        if (this.O00000o0.adController.O00000oo.compareAndSet(true, false)) {
            this.O00000o0.adController.loadRequestBuilder.O000000o("expired_ad_ad_unit_id");
        }
        AdEventDispatcher.dispatchMaxAdErrorByAdUnit(this.O00000o0.adController.adListener, this.O000000o, this.O00000Oo, this.O00000o0.adController.sdk);
    }
}
