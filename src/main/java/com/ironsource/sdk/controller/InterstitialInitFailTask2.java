/*
 * Runnable that reports an interstitial init failure: it logs the message under the web view's log
 * tag, then passes it with the placement id to the ad listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

import com.ironsource.sdk.data.SSAEnums;

class InterstitialInitFailTask2 implements Runnable {

    final IronSourceWebView.ControllerCallback controller;
    final String message;
    final String placementId;

    InterstitialInitFailTask2(IronSourceWebView.ControllerCallback controller, String message, String placementId) {
        this.controller = controller;
        this.message = message;
        this.placementId = placementId;
    }

    @Override public void run() {
        // A null message is replaced by a fixed generic text, so neither the log nor the listener
        // receives null.
        String str = this.message;
        if (str == null) {
            str = "We're sorry, some error occurred. we will investigate it";
        }
        Log.d(this.controller.webView.logTag,
                "onInterstitialInitFail(message:" + str + ")");
        this.controller.webView.adListener.onInterstitialInitFail(
                SSAEnums.ProductType.Interstitial, this.placementId, str);
    }
}
