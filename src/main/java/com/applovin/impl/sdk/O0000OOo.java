/*
 * First-stage load listener holding two ad lists and a caller listener. When its load succeeds, it
 * asks NativeAdServiceImpl.O00000o0 to process the first list with an O0000O0o chained to this
 * object, which later delivers both lists together.
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import java.util.List;

class O0000OOo implements AppLovinNativeAdLoadListener {
    final NativeAdServiceImpl O00000o;
    final List O000000o;
    final AppLovinNativeAdLoadListener O00000Oo;
    final List O00000o0;

    O0000OOo(NativeAdServiceImpl nativeAdServiceImpl, List firstAds, AppLovinNativeAdLoadListener appLovinNativeAdLoadListener, List secondAds) {
        this.O00000o = nativeAdServiceImpl;
        this.O000000o = firstAds;
        this.O00000Oo = appLovinNativeAdLoadListener;
        this.O00000o0 = secondAds;
    }

    @Override
    public void onNativeAdsFailedToLoad(int errorCode) {
        if (O00000Oo != null) {
            O00000Oo.onNativeAdsFailedToLoad(errorCode);
        }
    }

    @Override
    public void onNativeAdsLoaded(List<AppLovinNativeAd> list) {
        // The list passed in here is not used; only the stored first list goes on to the next
        // step. A failure at that step reaches the caller through O0000O0o.
        O00000o.O00000o0(O000000o, new O0000O0o(this));
    }
}
