/*
 * Listens for messages and calls play2 on its target only when the target reports the message
 * matches.
 */
package com.adcolony.sdk;

class EventForwarder implements EventListener {
    final EventTarget target;

    EventForwarder(EventTarget target) {
        this.target = target;
    }

    @Override
    public void onMessage(AdMessage message) {
        if (target.matchesEvent(message)) {
            target.play2();
        }
    }
}
