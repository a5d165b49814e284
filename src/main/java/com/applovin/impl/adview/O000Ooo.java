/*
 * Runnable that applies the controller's current videoMuted value through maybeSetPoststitialMuted
 * each time it runs.
 */
package com.applovin.impl.adview;

class O000Ooo implements Runnable {
    final k controller;

    O000Ooo(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void run() {
        this.controller.maybeSetPoststitialMuted(this.controller.videoMuted);
    }
}
