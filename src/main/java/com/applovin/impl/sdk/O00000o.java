/*
 * Native ad load listener that sends both outcomes, together with the wrapped caller listener,
 * back into NativeAdServiceImpl. Failures go to O000000o(listener, code) and loaded lists go to
 * O00000Oo(ads, listener).
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import java.util.List;

class O00000o implements AppLovinNativeAdLoadListener {
    final NativeAdServiceImpl O00000Oo;
    final AppLovinNativeAdLoadListener O000000o;

    O00000o(NativeAdServiceImpl nativeAdServiceImpl, AppLovinNativeAdLoadListener appLovinNativeAdLoadListener) {
        this.O00000Oo = nativeAdServiceImpl;
        this.O000000o = appLovinNativeAdLoadListener;
    }

    @Override
    public void onNativeAdsFailedToLoad(int errorCode) {
        this.O00000Oo.O000000o(this.O000000o, errorCode);
    }

    @Override
    public void onNativeAdsLoaded(List<AppLovinNativeAd> ads) {
        // Here the list comes first and the listener second, the reverse of the failure call
        // above.
        this.O00000Oo.O00000Oo(ads, this.O000000o);
    }
}
