/*
 * Tells an interstitial ad's listener that its audio started, finding the ad by the message's "id"
 * in the controller's interstitialAds.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class AudioStartedTask implements Runnable {
    private final AudioStartedHandler handler;
    private final AdMessage message;

    AudioStartedTask(AudioStartedHandler handler, AdMessage message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        final JSONObject jsonObject = message.getData();
        final InterstitialAd2 ad = handler.controller.interstitialAds.get(jsonObject.optString("id"));

        // Unknown ids and ads without a listener are ignored silently.
        if (ad != null && ad.getListener() != null)
            ad.getListener().onAudioStarted(ad);
    }

}
