/*
 * Routes an init failure to a receiver chosen by product type. Rewarded video, interstitial and
 * banner failures go to the web view's product handler for that type, keyed by demand source id.
 * Offer wall failures go to the offerwall listener's init-fail callback, and offer wall credits
 * failures go to its credits-failed callback. Any other type is ignored.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.SSAEnums.ProductType;
import com.me.oneymanagerpro.moneykeeper.AdProductHandler;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class ProductInitFailedRunnable implements Runnable {

    final IronSourceWebView webView;

    final ProductType productType;

    final String message;

    final DemandSource product;

    ProductInitFailedRunnable(IronSourceWebView webView, ProductType productType,
            DemandSource product, String message) {
        this.webView = webView;
        this.productType = productType;
        this.product = product;
        this.message = message;
    }

    @Override
    public void run() {
        if (ProductType.RewardedVideo == productType
                || ProductType.Interstitial == productType
                || ProductType.Banner == productType) {
            // For ad products, the failure is dropped, without even a log line, when the product
            // is null or has an empty demand source id.
            if (product != null && !TextUtils.isEmpty(product.getDemandSourceId())) {
                AdProductHandler productHandler = webView.getProductHandler(productType);

                Log.d(webView.logTag, StringHelpers.newStringBuilder("onAdProductInitFailed (message:")
                        .append(message)
                        .append(")(").append(productType)
                        .append(")").toString());

                // getProductHandler can return null here; in that case only the log line above is
                // written.
                if (productHandler != null) {
                    productHandler.onProductInitFailed(productType,
                            product.getDemandSourceId(), message);
                }
            }
        } else if (ProductType.OfferWall == productType) {
            webView.offerwallListener.onOfferwallInitFail(message);
        } else if (ProductType.OfferWallCredits == productType) {
            webView.offerwallListener.onGetOWCreditsFailed(message);
        }
    }
}
