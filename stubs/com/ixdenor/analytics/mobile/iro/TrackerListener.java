/* Stand-in for Moat's tracker callbacks (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.iro;

public interface TrackerListener {

    void onTrackingStarted(String message);

    void onTrackingStopped(String message);

    void onTrackingFailedToStart(String message);
}
