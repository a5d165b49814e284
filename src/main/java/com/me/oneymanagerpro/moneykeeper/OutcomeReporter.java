/*
 * Concrete reporter for the RV ad unit, created once and initialized on the first getInstance
 * call. Event 15 and ids 300 to 399 are placement events. They carry the stored placement and use
 * session depth counter 0, while every other id uses counter 1. Events 1203 and 305 advance
 * counters 1 and 0, and four ids are registered as ignorable.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.utils.SessionDepthManager;

public class OutcomeReporter extends EventReporter {

    private static OutcomeReporter instance;

    private String placement;

    private OutcomeReporter() {
        formatName = "outcome";
        formatVersion = 3;
        adUnit = "RV";
        placement = "";
    }

    public static synchronized OutcomeReporter getInstance() {
        if (instance == null) {
            instance = new OutcomeReporter();
            // initialize runs only here, after the constructor has set the format name, version
            // and ad unit that it reads.
            instance.initialize();
        }
        return instance;
    }

    @Override
    protected String getPlacement(int eventType) {
        // Example: ids 15 and 350 get the last stored placement, while 400 and 299 get an empty
        // string.
        if (eventType == 15 ||
                (eventType >= 300 && eventType < 400)) {
            return placement;
        }
        return "";
    }

    @Override
    protected boolean isCompletionEvent(EventRecord eventRecord) {
        return eventRecord.getId() == 305;
    }

    @Override
    protected int getEventPriority(EventRecord eventRecord) {
        if (eventRecord.getId() == 15 ||
                (eventRecord.getId() >= 300 && eventRecord.getId() < 400)) {
            return SessionDepthManager.getInstance().getSessionDepth(0);
        }
        return SessionDepthManager.getInstance().getSessionDepth(1);
    }

    @Override
    protected boolean shouldSkip(EventRecord eventRecord) {
        return false;
    }

    @Override
    protected boolean isRetryableEvent(EventRecord eventRecord) {
        // Any id outside these seven is not retryable.
        int[] retryableEvents = {
                14,
                305,
                1005,
                1203,
                1010,
                1301,
                1302
        };
        int eventId = eventRecord.getId();
        for (int id : retryableEvents) {
            if (id == eventId) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void storePlacement(EventRecord eventRecord) {
        // Store placement for reporting in events listed below
        if (eventRecord.getId() == 15 ||
                (eventRecord.getId() >= 300 && eventRecord.getId() < 400)) {
            // optString yields an empty string when the key is absent, so a placement event
            // without a placement clears the stored value.
            placement = eventRecord.getParams().optString(placementKey);
        }
    }

    @Override
    protected boolean handleSpecialEvent(EventRecord eventRecord) {
        if (eventRecord.getId() == 1203) {
            SessionDepthManager.getInstance().increaseSessionDepth(1);
        } else if (eventRecord.getId() == 305) {
            SessionDepthManager.getInstance().increaseSessionDepth(0);
        }
        // Returns false for every id, after any counter update.
        return false;
    }

    @Override
    protected void initIgnoredEvents() {
        // The base class consults this set in shouldIgnore, and only when its session depth
        // argument is none.
        ignoredEventIds.add(1001);
        ignoredEventIds.add(1209);
        ignoredEventIds.add(1210);
        ignoredEventIds.add(1211);
    }
}
