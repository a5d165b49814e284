/*
 * Tells an interstitial listener its request went unfilled, passing the Zone that SdkCore's
 * controller holds for the ad's zone id.
 */
package com.adcolony.sdk;

class RequestNotFilledTask2 implements Runnable {

    private final AdController controller;
    private final InterstitialAd2 ad;
    private final InterstitialListener listener;

    RequestNotFilledTask2(AdController controller, InterstitialAd2 ad, InterstitialListener listener) {
        this.controller = controller;
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void run() {
        Zone zone = SdkCore.getController().getZones().get(ad.getZoneId());

        // An unknown zone id gets a new Zone with status 6, so the listener never receives null;
        // that Zone is not added to the zones.
        if (zone == null) {
            zone = new Zone(ad.getZoneId());
            zone.setStatus(6);
        }

        listener.onRequestNotFilled(zone);
    }

}
