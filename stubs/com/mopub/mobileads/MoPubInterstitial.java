/* Stand-in for MoPub's interstitial (an ad service, not rebuilt): show() puts the placeholder ad full screen. */
package com.mopub.mobileads;

import android.app.Activity;

import com.mopub.common.MoPub;

import standin.AdNetworks;

public final class MoPubInterstitial {

    private final Activity activity;
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = AdNetworks.fills(MoPub.NETWORK);
        if (ready) {
            listener.onInterstitialLoaded(this);
        } else {
            listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
        }
    }

    public boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        AdNetworks.showFullScreen(activity, MoPub.NETWORK, () -> listener.onInterstitialDismissed(this));
        listener.onInterstitialShown(this);
        return true;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
