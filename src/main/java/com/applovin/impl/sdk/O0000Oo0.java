/*
 * Pass-through native ad load listener that relays failure codes and loaded lists unchanged to the
 * wrapped listener.
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import java.util.List;

class O0000Oo0 implements AppLovinNativeAdLoadListener {
    final NativeAdServiceImpl O00000Oo;
    final AppLovinNativeAdLoadListener O000000o;

    O0000Oo0(NativeAdServiceImpl nativeAdServiceImpl, AppLovinNativeAdLoadListener appLovinNativeAdLoadListener) {
        this.O00000Oo = nativeAdServiceImpl;
        this.O000000o = appLovinNativeAdLoadListener;
    }

    @Override
    public void onNativeAdsFailedToLoad(int errorCode) {
        // A null wrapped listener is allowed: both callbacks then drop the result silently instead
        // of throwing. Callers may therefore build this wrapper with no listener.
        if (this.O000000o != null) {
            this.O000000o.onNativeAdsFailedToLoad(errorCode);
        }
    }

    @Override
    public void onNativeAdsLoaded(List<AppLovinNativeAd> list) {
        if (this.O000000o != null) {
            this.O000000o.onNativeAdsLoaded(list);
        }
    }
}
