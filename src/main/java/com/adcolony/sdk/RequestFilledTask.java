/*
 * Runnable that tells an interstitial listener its ad request was filled and passes the ad; it
 * does nothing else.
 */
package com.adcolony.sdk;

class RequestFilledTask implements Runnable {

    private final AdController controller;
    private final InterstitialListener listener;
    private final InterstitialAd2 ad;

    RequestFilledTask(AdController controller, InterstitialListener listener, InterstitialAd2 ad) {
        this.controller = controller;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        listener.onRequestFilled(ad);
    }
}
