/* Stand-in for AdMob's native ad loader (an ad service, not rebuilt): a load delivers a placeholder content ad. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeContentAd;

public final class AdLoader {

    private final NativeContentAd.OnContentAdLoadedListener contentAdListener;
    private final AdListener listener;

    private AdLoader(Builder builder) {
        contentAdListener = builder.contentAdListener;
        listener = builder.listener;
    }

    public void loadAd(AdRequest request) {
        // Callbacks run before loadAd returns here; AdMob delivers them later.
        if (request.fill(listener)) {
            contentAdListener.onContentAdLoaded(new NativeContentAd(AdRequest.NETWORK));
        }
    }

    public static final class Builder {

        private NativeContentAd.OnContentAdLoadedListener contentAdListener;
        private AdListener listener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
