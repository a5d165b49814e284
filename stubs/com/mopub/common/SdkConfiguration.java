/* Stand-in for MoPub's start-up settings (an ad service, not rebuilt): the ad unit the SDK starts with. */
package com.mopub.common;

public final class SdkConfiguration {

    private SdkConfiguration() {
    }

    public static final class Builder {

        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
