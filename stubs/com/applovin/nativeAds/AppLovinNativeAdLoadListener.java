/* Stand-in for the AppLovin native ad load listener (an ad service, not rebuilt). */
package com.applovin.nativeAds;

import java.util.List;

public interface AppLovinNativeAdLoadListener {
    void onNativeAdsLoaded(List<AppLovinNativeAd> ads);

    void onNativeAdsFailedToLoad(int errorCode);
}
