/* Stand-in for the ironSource SDK's event upload task (an ad service, not rebuilt): nothing is sent, since no event server is called. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.ArrayList;

class EventSender {

    EventSender() {
    }

    EventSender(SendCallback callback) {
    }

    void execute(String payload, String endpoint, ArrayList<EventRecord> events) {
    }
}
