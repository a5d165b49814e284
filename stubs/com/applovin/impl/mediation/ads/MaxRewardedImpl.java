/* Stand-in for the AppLovin MAX rewarded ad (an ad service, not rebuilt): nothing is shown. */
package com.applovin.impl.mediation.ads;

import android.app.Activity;

import com.applovin.impl.mediation.ads.a.b;
import com.applovin.impl.sdk.O000OO0o;

public class MaxRewardedImpl extends b {

    public MaxRewardedImpl(String adUnitId, O000OO0o sdk) {
        super(adUnitId, "MaxRewardedAd", sdk);
    }

    void showFullscreenAd(String placement, Activity activity) {
    }
}
