/*
 * Runs posted tasks one at a time, in posting order, on a single background HandlerThread shared
 * by the process. getInstance creates the executor on first use. The constructor starts the worker
 * before it builds the Handler, and post hands each Runnable to that Handler.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.Handler;
import android.os.HandlerThread;

import com.ironsource.mediationsdk.logger.O0000Oo;

public class BackgroundExecutor extends Thread {

    private static BackgroundExecutor instance;
    private WorkerThread workerThread;

    private BackgroundExecutor() {
        workerThread = new WorkerThread(BackgroundExecutor.class.getSimpleName());
        workerThread.start();
        // This must follow start, because getLooper returns null on a thread that is not yet
        // alive, and the Handler could not be built on a null looper.
        workerThread.initHandler();
    }

    public static synchronized BackgroundExecutor getInstance() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    /**
     * This does nothing when the worker or its handler is missing. Otherwise the task runs later
     * on the worker thread, in the order it was posted.
     */
    public synchronized void post(Runnable runnable) {
        if (workerThread == null) {
            return;
        }
        Handler handler = workerThread.getHandler();
        if (handler != null) {
            handler.post(runnable);
        }
    }

    private class WorkerThread extends HandlerThread {
        private Handler handler;

        WorkerThread(String name) {
            super(name);
            // Uncaught exceptions on the worker go to an O0000Oo instance.
            setUncaughtExceptionHandler(new O0000Oo());
        }

        Handler getHandler() {
            return handler;
        }

        void initHandler() {
            handler = new Handler(getLooper());
        }
    }
}
