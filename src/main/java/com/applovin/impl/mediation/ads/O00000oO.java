/*
 * Runnable that calls O00000Oo on the given MaxAdViewImpl. It passes the impl's O0000OOo field,
 * read when run rather than when built.
 */
package com.applovin.impl.mediation.ads;

class O00000oO implements Runnable
{
    final MaxAdViewImpl O000000o;
    
    O00000oO(final MaxAdViewImpl adViewImpl) {
        this.O000000o = adViewImpl;
    }
    
    @Override
    public void run() {
        this.O000000o.O00000Oo(this.O000000o.O0000OOo);
    }
}
