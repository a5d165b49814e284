/* Stand-in for MoPub's native ad (an ad service, not rebuilt): a placeholder whose title names the network. */
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.common.MoPub;

public final class NativeAd {

    private final MoPubStaticNativeAdRenderer renderer;
    private MoPubNativeEventListener listener;

    NativeAd(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        this.listener = listener;
    }

    public View createAdView(Context context, ViewGroup parent) {
        return renderer.createAdView(context, parent);
    }

    public void renderAdView(View view) {
        renderer.renderAdView(view, MoPub.NETWORK, "Placeholder ad", "Open");
    }

    /** Tracks the view: a tap on it is reported as the ad's click. */
    public void prepare(View view) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }
}
