package com.adcolony.sdk;

/**
 * Ad listener whose callbacks all do nothing, so single callbacks can be overridden as needed.
 */
class EmptyAdListener extends AdListenerBase {
    /**
     * Each callback is deliberately empty. Subclasses override only the events they care about.
     */
    public void onAdEvent(Zone zone) {

    }

    public void onAdOpened(AdView3 ad_view3) {
    }

    public void onAdError(AdView3 ad_view3, String zone_id, int error_code) {

    }

    public void onAdClosed(AdView3 ad_view3) {

    }

    public void onAdLeftApplication(AdView3 ad_view3) {

    }

    public void onAdRequested(AdView3 ad_view3) {

    }
}
