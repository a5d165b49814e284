/* Stand-in for the AppLovin ad view event listener (an ad service, not rebuilt). */
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

public interface AppLovinAdViewEventListener {
    void adOpenedFullscreen(AppLovinAd ad, AppLovinAdView adView);

    void adClosedFullscreen(AppLovinAd ad, AppLovinAdView adView);

    void adLeftApplication(AppLovinAd ad, AppLovinAdView adView);
}
