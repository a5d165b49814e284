/*
 * Runnable that passes the al_onPoststitialShow() JavaScript call to the controller's
 * maybeForwardToWebView each time it runs.
 */
package com.applovin.impl.adview;

class O000OoOO implements Runnable {
    final k controller;

    O000OoOO(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        this.controller.maybeForwardToWebView("javascript:al_onPoststitialShow();");
    }
}
