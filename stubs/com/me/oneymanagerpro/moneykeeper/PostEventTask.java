/* Stand-in for the ironSource SDK's event intake task (an ad service, not rebuilt): queues an allowed event and sends the batch once it is due. */
package com.me.oneymanagerpro.moneykeeper;

class PostEventTask implements Runnable {

    private final EventReporter reporter;
    private final EventRecord eventRecord;

    PostEventTask(EventReporter reporter, EventRecord eventRecord) {
        this.reporter = reporter;
        this.eventRecord = eventRecord;
    }

    @Override
    public void run() {
        if (!reporter.sendEnabled || !reporter.isAllowed(eventRecord) || reporter.shouldSkip(eventRecord)) {
            return;
        }
        reporter.storePlacement(eventRecord);
        if (reporter.handleSpecialEvent(eventRecord)) {
            return;
        }
        reporter.pendingEvents.add(eventRecord);
        reporter.eventCount++;
        if (reporter.isReadyToSend()) {
            reporter.sendEvents();
        }
    }
}
