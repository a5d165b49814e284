/*
 * Runnable that reports an interstitial ad as closed to its listener.
 */
package com.adcolony.sdk;

class ClosedTask implements Runnable {
    private final AdController controller;
    private final InterstitialListener listener;
    private final InterstitialAd2 ad;

    ClosedTask(AdController controller, InterstitialListener listener, InterstitialAd2 ad) {
        this.controller = controller;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        // The showing flag on SdkCore's controller is cleared first, so it is already false when
        // onClosed runs.
        SdkCore.getController().setShowingAd(false);
        listener.onClosed(ad);
    }
}
