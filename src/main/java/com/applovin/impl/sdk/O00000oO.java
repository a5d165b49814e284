/*
 * Image precache listener that reports back to NativeAdServiceImpl for the wrapped caller
 * listener. Image failures and image successes are forwarded, each with false as the last
 * argument. Both video callbacks are empty and do nothing.
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdPrecacheListener;

class O00000oO implements AppLovinNativeAdPrecacheListener {
    final NativeAdServiceImpl O00000Oo;
    final AppLovinNativeAdPrecacheListener O000000o;

    O00000oO(NativeAdServiceImpl nativeAdServiceImpl, AppLovinNativeAdPrecacheListener appLovinNativeAdPrecacheListener) {
        this.O00000Oo = nativeAdServiceImpl;
        this.O000000o = appLovinNativeAdPrecacheListener;
    }

    @Override
    public void onNativeAdImagePrecachingFailed(AppLovinNativeAd ad, int errorCode) {
        O00000Oo.O000000o(O000000o, ad, errorCode, false);
    }

    @Override
    public void onNativeAdImagesPrecached(AppLovinNativeAd ad) {
        // On success, two service calls run in order: first the precache notification for this ad,
        // then O00000Oo with the ad and the same listener.
        this.O00000Oo.O000000o(this.O000000o, ad, false);
        O00000Oo.O00000Oo(ad, this.O000000o);
    }

    @Override
    public void onNativeAdVideoPreceached(AppLovinNativeAd appLovinNativeAd) {
    }

    @Override
    public void onNativeAdVideoPrecachingFailed(AppLovinNativeAd appLovinNativeAd, int errorCode) {
    }
}
