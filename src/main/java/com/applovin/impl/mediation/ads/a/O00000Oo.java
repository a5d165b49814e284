/*
 * Runnable that destroys the controller's current ad through the SDK. It logs the ad unit id and
 * that ad first.
 */
package com.applovin.impl.mediation.ads.a;

import com.applovin.mediation.MaxAd;

class O00000Oo implements Runnable
{
    final b O000000o;
    
    O00000Oo(final b adController) {
        this.O000000o = adController;
    }
    
    @Override
    public void run() {
        // The current ad is fetched once here. The log line and destroyAd therefore refer to the
        // same object.
        final MaxAd currentAd = this.O000000o.O000000o();
        this.O000000o.logger.O00000Oo(this.O000000o.tag, "Destroying ad for '" + this.O000000o.adUnitId + "'; current ad: " + currentAd + "...");
        this.O000000o.sdk.O00O0Oo().destroyAd(currentAd);
    }
}
