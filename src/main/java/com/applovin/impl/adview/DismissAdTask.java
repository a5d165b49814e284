/*
 * Runnable that dismisses the dialog held by the controller, clears that slot, and then reports
 * the close, with the dismissed ad, to the ad view event listener.
 */
package com.applovin.impl.adview;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.ad.VideoAd;
import com.applovin.impl.sdk.utils.AdEventDispatcher;

class DismissAdTask implements Runnable {
    final AdViewControllerImpl controller;

    DismissAdTask(AdViewControllerImpl adViewControllerImpl) {
        this.controller = adViewControllerImpl;
    }

    @Override
    public void run() {
        // When neither slot holds a dialog, nothing is dismissed and no close event is sent.
        if (this.controller.detachedHolder != null || this.controller.expandedHolder != null) {
            VideoAd ad;
            // A detached dialog takes precedence over the currently expanded one
            if (this.controller.detachedHolder != null) {
                ad = this.controller.detachedHolder.getAd();
                this.controller.detachedHolder.dismiss();
                this.controller.detachedHolder = null;
            } else {
                ad = this.controller.expandedHolder.getAd();
                this.controller.expandedHolder.dismiss();
                this.controller.expandedHolder = null;
            }
            // Each run dismisses one holder, so if both slots are filled the expanded one stays
            // open until a later run. The ad view container is cast to AppLovinAdView, so any
            // other type throws ClassCastException here.
            AdEventDispatcher.dispatchAdViewClosed(this.controller.adViewEventListener, ad, (AppLovinAdView) this.controller.adViewContainer, this.controller.adEventSource);
        }
    }
}
