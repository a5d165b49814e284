/* Stand-in for MoPub's native ad loader (an ad service, not rebuilt): a request delivers a placeholder native ad. */
package com.mopub.nativeads;

import android.content.Context;

import com.mopub.common.MoPub;

import standin.AdNetworks;

public final class MoPubNative {

    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    public void makeRequest() {
        if (renderer != null && AdNetworks.fills(MoPub.NETWORK)) {
            listener.onNativeLoad(new NativeAd(renderer));
        } else {
            listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
        }
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}
