/* Stand-in for the AppLovin SDK's configuration (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkConfiguration;

public class SdkConfigurationImpl implements AppLovinSdkConfiguration {

    public SdkConfigurationImpl(O000OO0o sdk) {
    }
}
