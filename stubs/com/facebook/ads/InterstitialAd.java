/* Stand-in for Audience Network's interstitial (an ad service, not rebuilt): show() puts the placeholder ad full screen. */
package com.facebook.ads;

import android.content.Context;

import standin.AdNetworks;

public final class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This stub answers inside loadAd; Audience Network answers asynchronously.
        loaded = AudienceNetworkAds.fill(this, listener);
        if (loaded) {
            listener.onAdLoaded(this);
        }
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        AdNetworks.showFullScreen(context, AudienceNetworkAds.NETWORK, () -> listener.onInterstitialDismissed(this));
        listener.onInterstitialDisplayed(this);
        return true;
    }
}
