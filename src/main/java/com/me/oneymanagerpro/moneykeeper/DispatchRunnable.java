package com.me.oneymanagerpro.moneykeeper;

/**
 * Forwards {@link #run()} to the dispatcher's target.
 */
class DispatchRunnable implements Runnable {
    final Dispatcher dispatcher;

    DispatchRunnable(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Reads target when run, not when constructed.
        dispatcher.target.onDispatch();
    }
}
