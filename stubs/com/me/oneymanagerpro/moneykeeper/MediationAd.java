/* Stand-in for the AppLovin MAX mediated ad (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

public class MediationAd implements MaxAd {

    private final MaxAdFormat format;

    public MediationAd(MaxAdFormat format) {
        this.format = format;
    }

    @Override
    public MaxAdFormat getFormat() {
        return format;
    }

    public long getHiddenCallbackDelayMillis() {
        return 0;
    }

    public boolean hasHiddenCallbackDelay() {
        return false;
    }

    public long getHiddenTimeoutMillis() {
        return -1;
    }
}
