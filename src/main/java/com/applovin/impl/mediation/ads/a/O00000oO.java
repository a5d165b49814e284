/*
 * Runnable that, when run, calls O00000Oo() on the listener wrapper's adController and then
 * dispatches a hidden event for the stored ad to that controller's adListener.
 */
package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.AdEventDispatcher;
import com.applovin.mediation.MaxAd;

class O00000oO implements Runnable
{
    final b.O000000o O00000Oo;
    final MaxAd O000000o;
    
    O00000oO(final b.O000000o listenerWrapper, final MaxAd ad) {
        this.O00000Oo = listenerWrapper;
        this.O000000o = ad;
    }
    
    @Override
    public void run() {
        // O00000Oo() runs before the listener is told about the ad.
        this.O00000Oo.adController.O00000Oo();
        // Listener and sdk are read from adController when this runs.
        AdEventDispatcher.dispatchMaxAdHidden(this.O00000Oo.adController.adListener, this.O000000o, this.O00000Oo.adController.sdk);
    }
}
