/* Stand-in for the ironSource SDK's error factory (an ad service, not rebuilt): init and load failures as errors. */
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.O00000Oo;

public class O00000oo {

    public static IronSourceError O000000o(String reason, String adUnit) {
        return new IronSourceError(O00000Oo.O00000oO, adUnit + " init failed: " + reason);
    }

    public static IronSourceError O00000oO(String reason) {
        return new IronSourceError(O00000Oo.O00000oo, "load failed: " + reason);
    }
}
