/*
 * Runs session tasks one at a time in submission order. Tasks wait in a deque, one at a time is
 * handed to a single-thread pool, and each task's finish callback starts the next. The deque and
 * active-task field have no locking, so execute belongs on the main thread, where onTaskFinished
 * already arrives.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.VisibleForTesting;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialTaskExecutor implements AsyncSessionTask.TaskListener {
    private static final int POOL_SIZE = 1;

    private final BlockingQueue<Runnable> workQueue;
    private final ThreadPoolExecutor executor;

    private final ArrayDeque<AsyncSessionTask> pendingTasks = new ArrayDeque<>();
    private AsyncSessionTask activeTask = null;

    public SerialTaskExecutor() {
        workQueue = new LinkedBlockingQueue<>();
        // Uses one core thread and one maximum thread. The one-second keep-alive only applies to
        // threads above the core size.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 1, TimeUnit.SECONDS, workQueue);
    }

    /**
     * Leaves activeTask null when the deque is empty, which lets the next execute start straight
     * away.
     */
    private void scheduleNext() {
        activeTask = pendingTasks.poll();
        if (activeTask != null) {
            activeTask.executeOn(executor);
        }
    }

    @Override
    public void onTaskFinished(AsyncSessionTask task) {
        activeTask = null;
        scheduleNext();
    }

    /**
     * Example: submitting A and then B while idle starts A and queues B, and B starts when A
     * finishes.
     */
    public void execute(AsyncSessionTask task) {
        task.setTaskListener(this);
        pendingTasks.add(task);
        if (activeTask == null) {
            scheduleNext();
        }
    }

    @VisibleForTesting
    AsyncSessionTask getActiveTask() {
        return activeTask;
    }

    @VisibleForTesting
    ArrayDeque<AsyncSessionTask> getPendingTasks() {
        return pendingTasks;
    }
}
