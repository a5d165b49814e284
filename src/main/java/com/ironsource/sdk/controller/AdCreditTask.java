/*
 * Runnable that delivers an ad-credit event to the listener that matches its product type, reached
 * through the controller's web view. For rewarded video it passes the placement id and number to
 * the rewarded video listener. For offerwall it asks the offerwall listener to accept the credit.
 * If the listener accepts and a credits string is present, it stores a timestamp through
 * ConfigManager and reports the result back to the web view under the callback id. All inputs are
 * captured as final fields at construction, so the task can run later without further arguments.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;

import com.ironsource.sdk.data.SSAEnums;
import com.me.oneymanagerpro.moneykeeper.ConfigManager;

class AdCreditTask implements Runnable {

    final IronSourceWebView.ControllerCallback controller;
    final String productType;
    final String placementId;
    final int placementNumber;
    final boolean isCredited;
    final int creditAmount;
    final boolean hasCreditLimit;
    final String credits;
    final String callbackId;

    AdCreditTask(IronSourceWebView.ControllerCallback controller, String productType, String placementId,
            int placementNumber, boolean isCredited, int creditAmount, boolean hasCreditLimit, String credits, String callbackId) {
        this.controller = controller;
        this.productType = productType;
        this.placementId = placementId;
        this.placementNumber = placementNumber;
        this.isCredited = isCredited;
        this.creditAmount = creditAmount;
        this.hasCreditLimit = hasCreditLimit;
        this.credits = credits;
        this.callbackId = callbackId;
    }

    /**
     * Product type is compared case-insensitively with the enum names, and a type matching neither
     * branch does nothing. A null productType throws NullPointerException here.
     */
    @Override public void run() {
        if (productType.equalsIgnoreCase(SSAEnums.ProductType.RewardedVideo.toString())) {
            this.controller.webView.rewardedVideoListener.onRewardedVideoAdCredited(
                    this.placementId, this.placementNumber);
        } else if (productType.equalsIgnoreCase(SSAEnums.ProductType.OfferWall.toString())) {
            // The check short-circuits, so when isCredited is false the offerwall listener is
            // never called. Nothing is reported back when the listener returns false or credits is
            // empty.
            if (this.isCredited && this.controller.webView.offerwallListener.onOWAdCredited(
                    this.placementNumber, this.creditAmount, this.hasCreditLimit)) {
                if (!TextUtils.isEmpty(credits)) {
                    // The timestamp is stored against the web view's user id and app key, and the
                    // boolean result decides whether success or a failure message is reported.
                    if (ConfigManager.getInstance().storeTimeStamp(this.credits, this.controller.webView.userId,
                            this.controller.webView.appKey)) {
                        IronSourceWebView.reportCreditResult(
                                this.controller.webView, this.callbackId, true, null, null);
                    } else {
                        IronSourceWebView.reportCreditResult(this.controller.webView,
                                this.callbackId, false,
                                "Time Stamp could not be stored", null);
                    }
                }
            }
        }
    }
}
