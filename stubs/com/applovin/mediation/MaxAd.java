/* Stand-in for the AppLovin MAX ad interface (an ad service, not rebuilt). */
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();
}
