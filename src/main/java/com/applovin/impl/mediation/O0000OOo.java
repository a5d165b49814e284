package com.applovin.impl.mediation;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.me.oneymanagerpro.moneykeeper.MediationAd;

/**
 * Dispatches ad hidden events for MediationAd instances.
 *
 * Delivers the ad hidden callback to the host app's listener, optionally after a delay,
 * and tracks ad hidden timeouts.
 */
public class O0000OOo implements O00000oo.O000000o, O0000Oo.O000000o {
    final MaxAdListener O00000o0;

    private final O00000oo O000000o;
    private final O0000Oo O00000Oo;

    /**
     * Constructs the dispatcher.
     *
     * @param sdk The SDK instance
     * @param listener The host app's ad listener
     */
    public O0000OOo(O000OO0o sdk, MaxAdListener listener) {
        this.O00000o0 = listener;
        this.O000000o = new O00000oo(sdk);
        this.O00000Oo = new O0000Oo(sdk, this);
    }

    /**
     * Clears pending hidden timeouts and callbacks.
     *
     * @param ad The ad
     */
    public void O000000o(MaxAd ad) {
        // The ad argument is unused. Both the pending timeout and the delayed-callback tracking
        // are cleared, whichever ad is passed.
        O00000Oo.O000000o();
        O000000o.O000000o();
    }

    /**
     * Schedules the ad hidden callback on the UI thread after the ad's delay.
     *
     * @param ad The ad that was hidden
     */
    @Override
    public void O000000o(MediationAd ad) {
        long delayMillis = ad.getHiddenCallbackDelayMillis();
        AppLovinSdkUtils.runOnUiThreadDelayed(new O0000O0o(this, ad), delayMillis);
    }

    /**
     * Notifies the host app's listener directly.
     *
     * @param ad The ad that was hidden
     */
    @Override
    public void O00000Oo(MediationAd ad) {
        // This delivers the callback immediately on the calling thread. O000000o(MediationAd)
        // instead posts it to the UI thread after a delay.
        O00000o0.onAdHidden(ad);
    }

    /**
     * Tracks an ad that is being hidden.
     *
     * @param ad The ad that was hidden.
     */
    public void O00000o0(MediationAd ad) {
        // Start the timeout only when the ad has a non-negative timeout
        long timeout = ad.getHiddenTimeoutMillis();
        // A timeout of zero still starts the timer. Only negative values skip it.
        if (timeout >= 0) {
            O00000Oo.O000000o(ad, timeout);
        }

        // Track ad hidden callback if the ad requires a delayed callback
        if (ad.hasHiddenCallbackDelay()) {
            // The timeout and the delayed callback are independent, so an ad may register both,
            // either or neither.
            O000000o.O000000o(ad, this);
        }
    }
}
