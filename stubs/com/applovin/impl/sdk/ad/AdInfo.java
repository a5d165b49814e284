/* Stand-in for the AppLovin SDK's ad zone of a video ad (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

public class AdInfo {
}
