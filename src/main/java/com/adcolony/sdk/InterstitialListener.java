package com.adcolony.sdk;

/**
 * This class holds the callbacks for interstitial ads. Only onRequestFilled must be overridden.
 * Every other callback has an empty default, so a subclass can override just the events it needs.
 */
public abstract class InterstitialListener {
    /**
     * Abstract method called when an ad request has completed successfully to retrieve an ad for this zone.
     *
     * @param ad the ad that was fetched
     */
    @SuppressWarnings("WeakerAccess")
    public abstract void onRequestFilled(InterstitialAd2 ad);

    /**
     * Method called when an ad request for a zone could not be filled.
     *
     * @param zone the zone with the request not filled
     */
    @SuppressWarnings("WeakerAccess")
    public void onRequestNotFilled(Zone zone) {
    }

    /**
     * Method called when the ad opens on screen.
     *
     * @param ad the ad that was opened
     */
    public void onOpened(InterstitialAd2 ad) {
    }

    /**
     * Called when the ad is closed.
     *
     * @param ad the ad that was closed
     */
    public void onClosed(InterstitialAd2 ad) {
    }

    /**
     * Called when the ad was clicked.
     *
     * @param ad the ad that was clicked
     */
    public void onClicked(InterstitialAd2 ad) {
    }

    /**
     * Called when the user leaves your application after clicking the ad.
     *
     * @param ad the ad that lead the application to be left
     */
    public void onLeftApplication(InterstitialAd2 ad) {
    }

    /**
     * Called when the ad is about to expire.
     *
     * @param ad the ad that is expiring
     */
    @SuppressWarnings("WeakerAccess")
    public void onExpiring(InterstitialAd2 ad) {
    }

    /**
     * Called upon the start of audio for this ad.
     *
     * @param interstitial the ad that started its audio
     * @deprecated this callback is deprecated.
     */
    @SuppressWarnings("WeakerAccess")
    @Deprecated
    public void onAudioStarted(InterstitialAd2 interstitial) {
    }

    /**
     * Called upon the stop of audio for this ad.
     *
     * @param interstitial the ad that stopped its audio
     * @deprecated this callback is deprecated.
     */
    @SuppressWarnings("WeakerAccess")
    @Deprecated
    public void onAudioStopped(InterstitialAd2 interstitial) {
    }

    /**
     * Called for in-app purchase events initiated via the ad.
     *
     * @param ad            the ad that triggered the purchase
     * @param productId     the id of the product that was bought
     * @param productEngine an integer value reported with the event
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public void onIAPEvent(InterstitialAd2 ad, String productId, int productEngine) {
    }

}
