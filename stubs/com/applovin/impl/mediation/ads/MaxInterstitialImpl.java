/* Stand-in for the AppLovin MAX interstitial (an ad service, not rebuilt): nothing is shown. */
package com.applovin.impl.mediation.ads;

import android.app.Activity;

import com.applovin.impl.mediation.ads.a.b;
import com.applovin.impl.sdk.O000OO0o;

public class MaxInterstitialImpl extends b {

    Activity O0000O0o;

    public MaxInterstitialImpl(String adUnitId, O000OO0o sdk) {
        super(adUnitId, "MaxInterstitialAd", sdk);
    }

    void showFullscreenAd(String placement, Activity activity) {
    }
}
