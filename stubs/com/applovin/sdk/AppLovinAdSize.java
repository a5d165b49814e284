/* Stand-in for the AppLovin SDK's ad sizes (an ad service, not rebuilt). */
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize("INTERSTITIAL");

    private final String size;

    private AppLovinAdSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }
}
