/*
 * Runnable that moves the controller's expanded dialog holder into the detached slot, clears the
 * expanded slot and removes the expanded ad view; it does nothing when no ad is expanded.
 */
package com.applovin.impl.adview;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class DetachExpandedAdTask implements Runnable {
    final AdViewControllerImpl controller;

    DetachExpandedAdTask(AdViewControllerImpl adViewControllerImpl) {
        this.controller = adViewControllerImpl;
    }

    @Override
    public void run() {
        if (this.controller.expandedHolder != null) {
            this.controller.logger.debug("AppLovinAdView", StringHelpers.newStringBuilder("Detaching expanded ad: ").append(this.controller.expandedHolder.getAd()).toString());
            // The holder is kept in the detached slot rather than dropped, so a later dismiss
            // task, which checks that slot first, can still close it.
            this.controller.detachedHolder = this.controller.expandedHolder;
            this.controller.expandedHolder = null;
            AdViewControllerImpl.removeExpandedAd(this.controller, this.controller.expandedAdView);
        }
    }
}
