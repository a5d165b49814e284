/* Stand-in for Moat's web ad tracker (an ad-verification service, not rebuilt): nothing is measured. */
package com.ixdenor.analytics.mobile.iro;

public class WebAdTracker {

    private TrackerListener listener;

    public void setListener(TrackerListener listener) {
        this.listener = listener;
    }

    public void startTracking() {
    }

    public void stopTracking() {
    }
}
