package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.AdEventDispatcher;
import com.applovin.mediation.MaxAd;

class O00000o0 implements Runnable
{
    final b.O000000o O00000Oo;
    final MaxAd O000000o;
    
    O00000o0(final b.O000000o listenerWrapper, final MaxAd ad) {
        this.O00000Oo = listenerWrapper;
        this.O000000o = ad;
    }
    
    @Override
    public void run() {
        // The O000000o update happens before the listener callback, so the listener runs after
        // it.
        this.O00000Oo.adController.O000000o(this.O000000o);
        AdEventDispatcher.dispatchMaxAdLoaded(this.O00000Oo.adController.adListener, this.O000000o, this.O00000Oo.adController.sdk);
    }
}
