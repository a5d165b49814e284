/* Stand-in for the AppLovin SDK's native ad service (an ad service, not rebuilt): no native ads are loaded. */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;
import com.applovin.nativeAds.AppLovinNativeAdPrecacheListener;

import java.util.List;

public class NativeAdServiceImpl {

    public NativeAdServiceImpl(O000OO0o sdk) {
    }

    void O000000o(AppLovinNativeAdLoadListener listener, int errorCode) {
        if (listener != null) {
            listener.onNativeAdsFailedToLoad(errorCode);
        }
    }

    void O000000o(AppLovinNativeAdLoadListener listener, List<AppLovinNativeAd> ads) {
        if (listener != null) {
            listener.onNativeAdsLoaded(ads);
        }
    }

    void O00000Oo(List<AppLovinNativeAd> ads, AppLovinNativeAdLoadListener listener) {
        O000000o(listener, ads);
    }

    void O00000o0(List<AppLovinNativeAd> ads, AppLovinNativeAdLoadListener listener) {
        O000000o(listener, ads);
    }

    void O000000o(AppLovinNativeAdPrecacheListener listener, AppLovinNativeAd ad, boolean video) {
        if (listener != null) {
            listener.onNativeAdImagesPrecached(ad);
        }
    }

    void O000000o(AppLovinNativeAdPrecacheListener listener, AppLovinNativeAd ad, int errorCode, boolean video) {
        if (listener != null) {
            listener.onNativeAdImagePrecachingFailed(ad, errorCode);
        }
    }

    void O00000Oo(AppLovinNativeAd ad, AppLovinNativeAdPrecacheListener listener) {
    }
}
