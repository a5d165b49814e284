/* Stand-in for AdMob's interstitial (an ad service, not rebuilt): show() puts the placeholder ad full screen. */
package com.google.android.gms.ads;

import android.content.Context;

import standin.AdNetworks;

public final class InterstitialAd {

    private final Context context;
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Callbacks run synchronously here; AdMob loads asynchronously.
        loaded = request.fill(listener);
        if (loaded) {
            listener.onAdLoaded();
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
            AdNetworks.showFullScreen(context, AdRequest.NETWORK, listener::onAdClosed);
        }
    }
}
