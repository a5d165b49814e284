/* Stand-in for the ironSource SDK's formatter lookup (an ad service, not rebuilt): the formatter named by a reporter's format. */
package com.me.oneymanagerpro.moneykeeper;

class FormatterFactory {

    static EventFormatter create(String name, int version) {
        if ("outcome".equals(name)) {
            return new OutcomeFormatter(version);
        }
        return new MediationEventPayload(version);
    }
}
