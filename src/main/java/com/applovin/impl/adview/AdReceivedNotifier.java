/*
 * Runnable that hands a loaded ad to the controller's load listener, and skips the call when no
 * listener is set.
 */
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class AdReceivedNotifier implements Runnable {
    final AdViewControllerImpl controller;
    final AppLovinAd ad;

    AdReceivedNotifier(AdViewControllerImpl adViewControllerImpl, AppLovinAd appLovinAd) {
        this.controller = adViewControllerImpl;
        this.ad = appLovinAd;
    }

    @Override
    public void run() {
        try {
            if (this.controller.adLoadListener != null) {
                this.controller.adLoadListener.adReceived(this.ad);
            }
        } catch (Throwable th) {
            // Only the throwable's message is appended to the log text; unlike the failure
            // notifier, the throwable itself is not passed to the logger.
            this.controller.logger.error("AppLovinAdView", StringHelpers.newStringBuilder("Exception while running ad load callback: ").append(th.getMessage()).toString());
        }
    }
}
