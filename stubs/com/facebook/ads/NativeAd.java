/* Stand-in for Audience Network's native ad (an ad service, not rebuilt): a placeholder whose advertiser names the network. */
package com.facebook.ads;

import android.content.Context;

public final class NativeAd implements Ad {

    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This stub calls back at once; the real SDK loads asynchronously.
        if (AudienceNetworkAds.fill(this, listener)) {
            listener.onAdLoaded(this);
        }
    }

    public String getAdvertiserName() {
        return AudienceNetworkAds.NETWORK;
    }

    public String getAdBodyText() {
        return "Placeholder ad";
    }

    public String getAdCallToAction() {
        return "Open";
    }
}
