/*
 * Runnable that reports a failed ad load by passing the stored error code to the controller's load
 * listener, if one is set; any exception the listener throws is caught and logged instead of
 * propagating.
 */
package com.applovin.impl.adview;

class AdFailedNotifier implements Runnable {
    final AdViewControllerImpl controller;
    final int errorCode;

    AdFailedNotifier(AdViewControllerImpl adViewControllerImpl, int i) {
        this.controller = adViewControllerImpl;
        this.errorCode = i;
    }

    @Override
    public void run() {
        try {
            if (this.controller.adLoadListener != null) {
                this.controller.adLoadListener.failedToReceiveAd(this.errorCode);
            }
        } catch (Throwable th) {
            this.controller.logger.error("AppLovinAdView", "Exception while running app load  callback", th);
        }
    }
}
