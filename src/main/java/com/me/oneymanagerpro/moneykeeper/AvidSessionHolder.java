package com.me.oneymanagerpro.moneykeeper;

import com.integralads.avid.library.adcolony.session.internal.InternalAvidAdSession;

/**
 * Holds an {@link InternalAvidAdSession} and its {@link AdEventRecorder} until the session ends.
 */
public abstract class AvidSessionHolder {
    private InternalAvidAdSession session;
    private AdEventRecorder eventRecorder;

    public AvidSessionHolder(final InternalAvidAdSession session, final AdEventRecorder eventRecorder) {
        this.session = session;
        this.eventRecorder = eventRecorder;
    }

    /**
     * Throws an exception if the ad session has already been ended.
     */
    protected void checkSessionActive() {
        // endSession nulls the session, so any use after it fails here.
        if (session == null) {
            throw new IllegalStateException("The AVID ad session is ended. Please ensure you are not recording events after the session has ended.");
        }
    }

    protected InternalAvidAdSession getSession() {
        // Null after endSession.
        return session;
    }

    /**
     * End the ad session and remove all references to the {@link AvidSessionHolder#eventRecorder}
     * and {@link AvidSessionHolder#session}
     */
    public void endSession() {
        // End the session.
        session = null;
        // Remove the event holder for the session.
        eventRecorder = null;
    }

    protected AdEventRecorder getEventRecorder() {
        // Null after endSession.
        return eventRecorder;
    }
}
