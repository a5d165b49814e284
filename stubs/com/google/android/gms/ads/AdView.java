/* Stand-in for AdMob's banner view (an ad service, not rebuilt): a load shows the placeholder ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdNetworks;

public class AdView extends FrameLayout {

    private AdListener listener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Runs callbacks synchronously, unlike AdMob's asynchronous load.
        if (request.fill(listener)) {
            removeAllViews();
            addView(AdNetworks.placeholder(getContext(), AdRequest.NETWORK));
            listener.onAdLoaded();
        }
    }
}
