/*
 * Handles one Facebook interstitial attempt in InterstitialLoader's fallback chain. It reuses
 * FacebookAdFallbackListener's strings for logging under owner.adTag. On load it stores the Ad and
 * placement on target and notifies owner.listener. On the first error it either moves to the next
 * source or reports the error message. Unlike the banner listeners, no exhausted-chain event is
 * logged.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.android.whatissdk.ads.listener.AbstractInterstitialAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Drives the interstitial chain in InterstitialLoader. Each instance tries the source at index.
 */
class FacebookInterstitialFallbackListener extends AbstractInterstitialAdListener {
    final InterstitialLoader owner;
    final int index;
    final ArrayList sources;
    final InterstitialLoader target;

    FacebookInterstitialFallbackListener(InterstitialLoader instance, InterstitialLoader.InterstitialListener interstitialListener, String str, int i, int i2, ArrayList arrayList, InterstitialLoader target) {
        // The listener, string and first int go to the superclass; i2 is this attempt's position
        // in the source list.
        super(interstitialListener, str, i);
        this.owner = instance;
        this.index = i2;
        this.sources = arrayList;
        this.target = target;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(FacebookAdFallbackListener.loadEventName(), this.owner.adTag, FacebookAdFallbackListener.loadParamName(), FacebookAdFallbackListener.loadParamValue());
        // The Ad and placement are stored on target before owner.listener.onLoaded receives it, so
        // they are already set when that call runs.
        this.target.currentAd = ad;
        this.target.placementId = FacebookAdFallbackListener.placementName();
        this.owner.listener.onLoaded(this.target);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The inherited shown field serves here as a once-only guard, so only the first error can
        // advance the chain or report failure.
        if (!this.shown) {
            this.shown = true;
            o.a(FacebookAdFallbackListener.failEventName(), this.owner.adTag, FacebookAdFallbackListener.failParamName(), adError.getErrorMessage());
            // With 2 sources, index 1 gives 2 >= 2 and the message goes to owner.listener.onError,
            // while index 0 tries position 1.
            if (this.index + 1 >= this.sources.size()) {
                this.owner.listener.onError(adError.getErrorMessage());
            } else {
                this.owner.tryLoadAt(this.index + 1, this.sources);
            }
        }
    }
}
