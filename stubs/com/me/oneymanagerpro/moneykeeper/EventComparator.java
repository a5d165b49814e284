/* Stand-in for the ironSource SDK's event ordering (an ad service, not rebuilt): events in the order of the reporter's priorities. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Comparator;

class EventComparator implements Comparator<EventRecord> {

    private final EventReporter reporter;

    EventComparator(EventReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public int compare(EventRecord first, EventRecord second) {
        return Integer.compare(reporter.getEventPriority(first), reporter.getEventPriority(second));
    }
}
