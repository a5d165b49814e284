/* Stand-in for the AppLovin SDK's ad types (an ad service, not rebuilt). */
package com.applovin.sdk;

public enum AppLovinAdType {
    REGULAR,
    INCENTIVIZED
}
