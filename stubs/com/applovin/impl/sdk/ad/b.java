/* Stand-in for the AppLovin SDK's ad spec of a rendered ad (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

public class b {
}
