/* Stand-in for Audience Network's banner view (an ad service, not rebuilt): a load shows the placeholder ad. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdNetworks;

public class AdView extends FrameLayout implements Ad {

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This stub answers inside loadAd; the real view answers later.
        if (AudienceNetworkAds.fill(this, listener)) {
            removeAllViews();
            addView(AdNetworks.placeholder(getContext(), AudienceNetworkAds.NETWORK));
            listener.onAdLoaded(this);
        }
    }
}
