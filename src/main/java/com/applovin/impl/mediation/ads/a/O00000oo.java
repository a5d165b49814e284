package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.sdk.utils.O000O0oO;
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
        this.O00000o0.this$0.O000000o.O000000o();
        this.O00000o0.this$0.O00000Oo();
        O000O0oO.O000000o(this.O00000o0.this$0.adListener, this.O000000o, this.O00000Oo, this.O00000o0.this$0.sdk);
    }
}
