/*
 * Native ad load listener that sends both results back into NativeAdServiceImpl's two O000000o
 * overloads, together with the wrapped caller listener. The listener is passed on as given, so how
 * a null one is handled rests with those methods.
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import java.util.List;

class O0000Oo implements AppLovinNativeAdLoadListener {
    final NativeAdServiceImpl O00000Oo;
    final AppLovinNativeAdLoadListener O000000o;

    O0000Oo(NativeAdServiceImpl nativeAdServiceImpl, AppLovinNativeAdLoadListener appLovinNativeAdLoadListener) {
        this.O00000Oo = nativeAdServiceImpl;
        this.O000000o = appLovinNativeAdLoadListener;
    }

    @Override
    public void onNativeAdsFailedToLoad(int errorCode) {
        this.O00000Oo.O000000o(this.O000000o, errorCode);
    }

    @Override
    public void onNativeAdsLoaded(List<AppLovinNativeAd> list) {
        this.O00000Oo.O000000o(this.O000000o, list);
    }
}
