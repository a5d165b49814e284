/*
 * A countdown whose finish depends on the stage it was built with. For stage 3, it cancels the web
 * view's loading timer and checks fail reach for each registered rewarded video, interstitial and
 * banner product in state 1. It also checks offer wall and offer wall credits when those are
 * enabled. For any other stage it only moves the web view to loading stage 2. Ticks are just
 * logged.
 */
package com.ironsource.sdk.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.SSAEnums.ProductType;
import com.me.oneymanagerpro.moneykeeper.DebugLog;

class LoadingTimer extends CountDownTimer {

    final IronSourceWebView webView;

    final int stage;

    LoadingTimer(IronSourceWebView webView, long millisInFuture, long countDownInterval,
            int stage) {
        super(millisInFuture, countDownInterval);
        this.webView = webView;
        this.stage = stage;
    }

    @Override
    public void onFinish() {
        DebugLog.logInfo(webView.logTag, "Loading Controller Timer Finish");
        if (stage == 3) {
            // Cancels whatever timer the web view's loadingTimer field holds, which may be this
            // one, before the product checks run.
            webView.loadingTimer.cancel();

            for (DemandSource product : webView.productRegistry.getProducts(ProductType.RewardedVideo)) {
                if (product.getState() == 1) {
                    webView.checkProductFailReach(ProductType.RewardedVideo, product);
                }
            }

            for (DemandSource product : webView.productRegistry.getProducts(ProductType.Interstitial)) {
                if (product.getState() == 1) {
                    webView.checkProductFailReach(ProductType.Interstitial, product);
                }
            }

            for (DemandSource product : webView.productRegistry.getProducts(ProductType.Banner)) {
                if (product.getState() == 1) {
                    webView.checkProductFailReach(ProductType.Banner, product);
                }
            }

            if (webView.offerWallEnabled) {
                // Offer wall types have no entries in ProductRegistry, whose getProducts returns
                // an empty list for them, so null is passed instead of a product.
                webView.checkProductFailReach(ProductType.OfferWall, null);
            }

            if (webView.offerWallCreditsEnabled) {
                webView.checkProductFailReach(ProductType.OfferWallCredits, null);
            }
        } else {
            webView.setLoadingStage(2);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        DebugLog.logInfo(webView.logTag, new StringBuilder("Loading Controller Timer Tick ")
                .append(millisUntilFinished).toString());
    }
}
