package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

class O000OoO implements AppLovinAdClickListener {
    final k controller;

    O000OoO(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void adClicked(AppLovinAd appLovinAd) {
        // Passes each ad click, the wrapper's O00000oO() value and the SDK to
        // utils.AdEventDispatcher.dispatchAdClicked.
        com.applovin.impl.sdk.utils.AdEventDispatcher.dispatchAdClicked(this.controller.wrapper.O00000oO(), appLovinAd, this.controller.sdk);
    }
}
