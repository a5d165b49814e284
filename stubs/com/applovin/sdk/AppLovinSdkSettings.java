/* Stand-in for the AppLovin SDK's settings (an ad service, not rebuilt). */
package com.applovin.sdk;

public final class AppLovinSdkSettings {

    public void setTestAdsEnabled(boolean enabled) {
    }

    /**
     * Both setters ignore their argument here, unlike AppLovin, which applies them.
     */
    public void setVerboseLogging(boolean enabled) {
    }
}
