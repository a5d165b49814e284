/* Stand-in for the AppLovin MAX ad view listener (an ad service, not rebuilt). */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
