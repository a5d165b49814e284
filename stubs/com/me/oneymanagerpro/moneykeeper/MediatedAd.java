/* Stand-in for the AppLovin MAX mediated ad spec (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.mediation.MaxAdFormat;

public class MediatedAd {

    private final MaxAdFormat format;

    public MediatedAd(MaxAdFormat format) {
        this.format = format;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public long O00000Oo() {
        return -1;
    }

    public long O00000oo() {
        return 0;
    }

    public boolean O0000Oo0() {
        return false;
    }
}
