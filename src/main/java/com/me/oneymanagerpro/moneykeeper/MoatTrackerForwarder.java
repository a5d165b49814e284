package com.me.oneymanagerpro.moneykeeper;

import com.ixdenor.analytics.mobile.iro.TrackerListener;

// Forwards every tracking callback to the listener currently stored in MoatFacade,
// so the forwarder always reaches whichever listener is set at call time.
final class MoatTrackerForwarder implements TrackerListener {
    /**
     * Reads the static field on every call rather than caching it. A listener set or cleared later
     * takes effect immediately, and a null listener drops the event.
     */
    @Override
    public void onTrackingFailedToStart(String name) {
        if (MoatFacade.listener != null) {
            MoatFacade.listener.onTrackingFailedToStart(name);
        }
    }

    @Override
    public void onTrackingStarted(String name) {
        if (MoatFacade.listener != null) {
            MoatFacade.listener.onTrackingStarted(name);
        }
    }

    @Override
    public void onTrackingStopped(String name) {
        if (MoatFacade.listener != null) {
            MoatFacade.listener.onTrackingStopped(name);
        }
    }

}
