package com.adcolony.sdk;

/**
 * Abstract base class for the listener instance needed for native ad loading.
 * Methods in here provide callback information for when conditions that are relevant
 * to the ad request or display are triggered.
 *
 * @deprecated The {@link com.adcolony.sdk.NativeAdListener2} API is deprecated.
 */
@SuppressWarnings("ALL")
@Deprecated
public abstract class NativeAdListener2 extends AdListenerBase {

    /**
     * Abstract method called when an ad request has completed successfully to retrieve an ad for this zone.
     *
     * @param view the nativeAd that was filled
     */
    public abstract void onRequestFilled(AdColonyNativeAdView view);

    /**
     * Method called when an ad request for a zone could not be filled.
     *
     * @param ad the zone that was not filled
     */
    public void onRequestNotFilled(final Zone ad) {
    }

    /**
     * Method called when the nativeAd is closed.
     *
     * @param ad the nativeAd that was closed
     */
    public void onClosed(final AdColonyNativeAdView ad) {
    }

    /**
     * Method called when the user leaves your application after clicking the ad.
     *
     * @param ad the nativeAd that lead the application to be left
     */
    public void onLeftApplication(final AdColonyNativeAdView ad) {
    }

    /**
     * Method called when the nativeAd was clicked.
     *
     * @param ad the nativeAd that was clicked
     */
    public void onClicked(final AdColonyNativeAdView ad) {
    }

    /**
     * Method called when the ad starts on screen.
     *
     * @param ad the nativeAd that was opened
     */
    public void onOpened(final AdColonyNativeAdView ad) {
    }

    /**
     * Method called when an ad is about to expire.
     *
     * @param ad the nativeAd that is expiring
     */
    public void onExpiring(final AdColonyNativeAdView ad) {
    }

    /**
     * Called upon the start of audio for this nativeAd.
     *
     * @param ad the nativeAd that is starting audio
     */
    public void onAudioStarted(final AdColonyNativeAdView ad) {
    }

    /**
     * Called upon the stop of audio for this nativeAd.
     *
     * @param ad the nativeAd that is stopping audio
     */
    public void onAudioStopped(final AdColonyNativeAdView ad) {
    }

    /**
     * Method called when the NativeAd was actually shown on screen.
     *
     * @param ad the nativeAd that was shown on screen
     */
    public void onShown(final AdColonyNativeAdView ad) {
    }

    /**
     * Called for in-app purchase events initiated via the nativeAd.
     *
     * @param ad            the nativeAd that triggered the purchase
     * @param product_id    the id of the product that was bought
     * @param engagement_id an integer value reported with the event
     */
    public void onIAPEvent(final AdColonyNativeAdView ad, final String product_id, final int engagement_id) {
    }
}
