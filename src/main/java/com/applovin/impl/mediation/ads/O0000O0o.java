/*
 * Runnable that shows a fullscreen ad. The placement is fixed at construction, while the impl's
 * O0000O0o field is read only when run.
 */
package com.applovin.impl.mediation.ads;

class O0000O0o implements Runnable
{
    final MaxInterstitialImpl O00000Oo;
    final String O000000o;
    
    O0000O0o(final MaxInterstitialImpl interstitialImpl, final String placement) {
        this.O00000Oo = interstitialImpl;
        this.O000000o = placement;
    }
    
    @Override
    public void run() {
        this.O00000Oo.showFullscreenAd(this.O000000o, this.O00000Oo.O0000O0o);
    }
}
