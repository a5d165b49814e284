package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

/**
 * Forwards an ad event to the listener of the outer task.
 */
class O00000oO implements Runnable {
    final MediationServiceImpl.O000000o O00000Oo;
    final MaxAd O000000o;

    O00000oO(MediationServiceImpl.O000000o outerTask, MaxAd ad) {
        this.O00000Oo = outerTask;
        this.O000000o = ad;
    }

    @Override
    public void run() {
        // Forward the event to the listener
        com.applovin.impl.sdk.utils.AdEventDispatcher.dispatchMaxAdHidden(O00000Oo.O00000Oo, O000000o, O00000Oo.service.O000000o);

        // Extra handling for full-screen formats
        if (O000000o.getFormat() == MaxAdFormat.INTERSTITIAL || O000000o.getFormat() == MaxAdFormat.REWARDED) {
            // Only interstitial and rewarded ads reach this call. Other formats stop once the
            // listener has been notified.
            O00000Oo.service.O000000o.O0000oo().O00000o();
        }
    }
}
