/* Stand-in for the AppLovin SDK's expanded ad dialog holder (an ad service, not rebuilt). */
package com.applovin.impl.adview;

import com.applovin.impl.sdk.ad.VideoAd;

public class AdViewDialogHolder {

    final AdViewControllerImpl controller;
    private final VideoAd ad;

    AdViewDialogHolder(AdViewControllerImpl controller, VideoAd ad) {
        this.controller = controller;
        this.ad = ad;
    }

    public VideoAd getAd() {
        return ad;
    }

    public void dismiss() {
    }
}
