/*
 * Stand-in for AdMob's ad request (an ad service, not rebuilt). No request leaves the device:
 * the stand-in network fills it, unless a test has put "AdMob" in standin.AdNetworks.noFill.
 */
package com.google.android.gms.ads;

import standin.AdNetworks;

public final class AdRequest {

    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    static final String NETWORK = "AdMob";

    private AdRequest() {
    }

    /** True if the network fills this request; otherwise the listener has heard no fill. */
    boolean fill(AdListener listener) {
        if (AdNetworks.fills(NETWORK)) {
            return true;
        }
        listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        return false;
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
