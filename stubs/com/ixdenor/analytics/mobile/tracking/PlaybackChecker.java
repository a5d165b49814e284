/* Stand-in for Moat's playback poller (an ad-verification service, not rebuilt): checks again every 200 ms while the tracker asks for it. */
package com.ixdenor.analytics.mobile.tracking;

final class PlaybackChecker implements Runnable {

    private final AbstractPlaybackTracker tracker;

    PlaybackChecker(AbstractPlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        try {
            if (tracker.checkPlayback()) {
                tracker.handler.postDelayed(this, 200L);
            }
        } catch (TrackingException e) {
            TrackingException.log(e);
        }
    }
}
