/* Stand-in for the AppLovin native ad interface (an ad service, not rebuilt). */
package com.applovin.nativeAds;

public interface AppLovinNativeAd {
}
