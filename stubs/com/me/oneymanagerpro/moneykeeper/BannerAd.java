/* Stand-in for the AppLovin MAX banner ad (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import android.view.View;

import com.applovin.mediation.MaxAdFormat;

public class BannerAd extends MediationAd {

    private final View adView;

    public BannerAd(MaxAdFormat format, View adView) {
        super(format);
        this.adView = adView;
    }

    public View getAdView() {
        return adView;
    }

    public int getViewabilityMinPixels() {
        return 0;
    }

    public long getViewabilityTimerMinVisibleMs() {
        return 0;
    }

    public boolean O000O0o0() {
        return false;
    }

    public long O00oOooo() {
        return 0;
    }
}
