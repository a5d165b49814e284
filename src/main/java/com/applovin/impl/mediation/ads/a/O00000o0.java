package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.O000O0oO;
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
        // The access$2800 update happens before the listener callback, so the listener runs after
        // it.
        b.access$2800(this.O00000Oo.this$0, this.O000000o);
        O000O0oO.O000000o(this.O00000Oo.this$0.adListener, this.O000000o, this.O00000Oo.this$0.sdk);
    }
}
