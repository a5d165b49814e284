/*
 * Runnable that tells the owning Dispatcher's eventReporter to store its pending events.
 */
package com.me.oneymanagerpro.moneykeeper;

class DeferredRelease implements Runnable {
    final Dispatcher owner;

    DeferredRelease(Dispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.eventReporter.storePendingEvents();
    }
}
