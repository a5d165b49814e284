package com.me.oneymanagerpro.moneykeeper;

/**
 * A thread that invokes the given task.
 */
public final class InvocationThread extends Thread {
    final Invocable task;

    InvocationThread(Invocable task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on this thread once start is called; an uncaught exception from the task ends the
        // thread.
        task.invoke();
    }
}
