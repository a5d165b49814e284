/* Stand-in for the AppLovin SDK's ad base (an ad service, not rebuilt): an ad that may stand for another. */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public abstract class AppLovinAdBase implements AppLovinAd {

    public AppLovinAd getDummyAd() {
        return null;
    }
}
