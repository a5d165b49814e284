package com.adcolony.sdk;

/**
 * Listener for the "AdSession.finish_fullscreen_ad" event.
 */
class FinishFullscreenListener implements EventListener {
    /**
     * The activity whose close handling this listener drives.
     */
    final FullscreenActivity activity;

    FinishFullscreenListener(FullscreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the message on to the activity's close handling.
     *
     * @param msg The message carrying the close status.
     */
    @Override
    public void onMessage(final AdMessage msg) {
        // The status checks and the one-time close logic are in handleCloseStatus, not here.
        activity.handleCloseStatus(msg);
    }
}
