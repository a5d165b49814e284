/* Stand-in for the AppLovin MAX ad formats (an ad service, not rebuilt). */
package com.applovin.mediation;

public enum MaxAdFormat {
    INTERSTITIAL,
    REWARDED
}
