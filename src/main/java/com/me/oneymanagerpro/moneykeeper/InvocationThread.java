package com.me.oneymanagerpro.moneykeeper;

import kotlin.jvm.functions.Function0;

/**
 * A thread that invokes the given task.
 */
public final class InvocationThread extends Thread {
    final Function0 task;

    InvocationThread(Function0 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on this thread once start is called; an uncaught exception from the task ends the
        // thread.
        task.invoke();
    }
}
