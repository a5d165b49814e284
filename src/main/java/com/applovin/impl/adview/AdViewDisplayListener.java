/*
 * Relays ad display callbacks to the controller: a displayed notice is skipped once the
 * controller's displayListenerNotified flag is set, while hidden notices always pass through.
 */
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class AdViewDisplayListener implements AppLovinAdDisplayListener {

    final k controller;

    AdViewDisplayListener(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        // Keeps the controller from getting a second displayed notice after it has marked itself
        // notified.
        if (!this.controller.displayListenerNotified) {
            this.controller.notifyAdDisplayed(ad);
        }
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        this.controller.notifyAdHidden(ad);
    }
}
