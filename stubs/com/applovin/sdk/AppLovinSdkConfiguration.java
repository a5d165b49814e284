/* Stand-in for the AppLovin SDK's configuration interface (an ad service, not rebuilt). */
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
