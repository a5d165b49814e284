/*
 * Holds one shared tracking config: whether tracking is ACTIVE, flags and limits from the last
 * fetched config, and a static queue of tasks deferred while inactive. runOrQueue runs a task at
 * once when ACTIVE, or timestamps and queues it and posts a one-minute main-thread check.
 * refreshIfStale and startFetch launch a FetchThread, with at most one fetch in flight. Its
 * FetchTask copies the fetched fields here, posts ConfigCallback to the main thread and retries
 * failed fetches. Compound queue operations synchronize on pendingQueue itself.
 */
package com.ixdenor.analytics.mobile.tracking;

import android.os.Handler;
import android.os.Looper;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

final class ConfigManager {

    /**
     * 1,800,000 ms is 30 minutes, the age of lastFetchTime after which refreshIfStale starts a new
     * fetch.
     */
    private long refreshIntervalMs = 1800000L;
    /**
     * 60,000 ms, the wait before refetching after a fetch that returned no payload.
     */
    private long retryDelayMs = 60000L;

    /**
     * Holds State.ACTIVE (2) or State.INACTIVE (1). ConfigCallback writes it on the main thread
     * and runOrQueue reads it from any caller thread, hence volatile.
     */
    volatile int state = State.INACTIVE;
    /**
     * This field and the three below keep their defaults until a FetchTask overwrites them from
     * each response, including one built from a null payload.
     */
    volatile boolean enabled = false;
    volatile boolean debugMode = false;
    volatile int sampleSize = 200;
    volatile int retryLimit = 10;

    /**
     * Keeps at most one flush check pending. Only a check that finds the state ACTIVE clears it;
     * after a check finds it inactive, it stays set and later queued tasks post no new check.
     */
    final AtomicBoolean flushScheduled = new AtomicBoolean(false);

    /**
     * Bound to the main looper in the constructor; runs the delayed flush check posted by
     * runOrQueue.
     */
    Handler handler;

    /**
     * Starts at 0, so the first refreshIfStale call always fetches, since now minus 0 far exceeds
     * 30 minutes.
     */
    private volatile long lastFetchTime = 0L;
    /**
     * Counts consecutive fetches without a payload; a successful fetch resets it to 0.
     */
    private final AtomicInteger failureCount = new AtomicInteger(0);
    /**
     * Set by startFetch and cleared by FetchTask.run, so overlapping fetch requests are ignored.
     */
    private final AtomicBoolean fetchInProgress = new AtomicBoolean(false);
    private static ConfigManager instance;

    /**
     * Static, so every manager shares it. Iteration, bulk removal and the purge synchronize on
     * this object, even though the queue itself is concurrent.
     */
    static final ConcurrentLinkedQueue<QueueEntry> pendingQueue = new ConcurrentLinkedQueue<>();

    /**
     * Plain int constants, compared with == and != against state.
     */
    static final class State {
        public static final int ACTIVE = 2;
        public static final int INACTIVE = 1;
    }

    interface Task {
        void execute() throws TrackingException;
    }

    interface ResultListener {
        void onResult(ConfigResponse response) throws TrackingException;
    }

    /**
     * timestamp is the enqueue time in ms. It is unboxed when purgeStaleEntries subtracts it from
     * the current time.
     */
    final class QueueEntry {
        final Long timestamp;
        final Task task;

        QueueEntry(Long timestamp, Task task) {
            this.timestamp = timestamp;
            this.task = task;
        }
    }

    /**
     * Built by char arithmetic on each call, like the other string getters.
     */
    public static String getLogTag() {
        char[] cs = {(char) 248, (char) 182, (char) 216, (char) 251, (char) 195};
        return String.valueOf(new char[]{(char) (19592 / cs[0]), (char) (-cs[1] + 292), (char) (-cs[2] + 295),
                (char) (25602 / cs[3]), (char) (19890 / cs[4])});
    }

    public static String getLogMessage() {
        char[] cs = {(char) 215, (char) 159, (char) 252, (char) 199, (char) 162, (char) 166, (char) 140, (char) 177,
                (char) 174, (char) 136, (char) 134, (char) 132, (char) 222, (char) 225, (char) 196, (char) 206,
                (char) 158, (char) 165, (char) 252, (char) 246, (char) 244, (char) 158, (char) 156, (char) 246};
        return String.valueOf(new char[]{(char) (-cs[0] + 295), (char) (16059 / cs[1]), (char) (-cs[2] + 366),
                (char) (cs[3] ^ 0xa1), (char) (cs[4] ^ 0xcd), (char) (-cs[5] + 280), (char) (-cs[6] + 249),
                (char) (cs[7] ^ 0xd8), (char) (-cs[8] + 284), (char) (14008 / cs[9]), (char) (cs[10] ^ 0xa6),
                (char) (cs[11] ^ 0xf7), (char) (25752 / cs[12]), (char) (-cs[13] + 322), (char) (22736 / cs[14]),
                (char) (24102 / cs[15]), (char) (18170 / cs[16]), (char) (5280 / cs[17]), (char) (cs[18] ^ 0x9f),
                (char) (-cs[19] + 350), (char) (24644 / cs[20]), (char) (-cs[21] + 257), (char) (16692 / cs[22]),
                (char) (11316 / cs[23])});
    }

    /**
     * Drops entries 60 s old or older, then trims 5 from the head (oldest) when 15 or more remain.
     * Called before every add, this keeps the queue at 15 or fewer. For example, 15 fresh entries
     * drop to 10 and become 11 after the add.
     */
    static void purgeStaleEntries() {
        synchronized (pendingQueue) {
            long now = System.currentTimeMillis();
            for (Iterator<QueueEntry> it = pendingQueue.iterator(); it.hasNext();) {
                QueueEntry e = it.next();
                if (now - e.timestamp >= 60000L) {
                    it.remove();
                }
            }
            if (pendingQueue.size() >= 15) {
                for (int i = 0; i < 5; i++) {
                    pendingQueue.remove();
                }
            }
        }
    }

    /**
     * Private; callers use getInstance. If creating the Handler throws, the error is reported and
     * handler stays null.
     */
    private ConfigManager() {
        try {
            handler = new Handler(Looper.getMainLooper());
        } catch (Exception e) {
            TrackingException.report(e);
        }
    }

    /**
     * Locking the class makes concurrent first calls share one instance.
     */
    static ConfigManager getInstance() {
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
            return instance;
        }
    }

    /**
     * Runs on the FetchThread's own looper. It fetches the config, updates the manager and hands
     * the response to the callback on the main thread.
     */
    final class FetchTask implements Runnable {
        private final String url;
        /**
         * Captures the enclosing manager so run can update its fields.
         */
        private ConfigManager outer = ConfigManager.this;

        final ConfigCallback callback;
        private final Handler handler;

        /**
         * URL = prefix + urlPath + middle + first 7 chars of the segment + suffix.
         */
        FetchTask(String urlPath, Handler handler, ConfigCallback callback) {
            this.callback = callback;
            this.handler = handler;
            url = new StringBuilder(getUrlPrefix()).append(urlPath).append(getUrlMiddle())
                  .append(getUrlSegment().substring(0, 7)).append(getUrlSuffix()).toString();
        }

        public static String getUrlPrefix() {
            char[] cs = {(char) 139, (char) 237, (char) 219, (char) 176, (char) 165, (char) 161, (char) 147,
                    (char) 190, (char) 185, (char) 184, (char) 208, (char) 200, (char) 219, (char) 157, (char) 151,
                    (char) 228, (char) 249, (char) 189, (char) 176, (char) 175, (char) 145, (char) 223};
            return String.valueOf(new char[]{(char) (-cs[0] + 243), (char) (-cs[1] + 353), (char) (25404 / cs[2]),
                    (char) (19712 / cs[3]), (char) (cs[4] ^ 0xd6), (char) (9338 / cs[5]), (char) (-cs[6] + 194),
                    (char) (-cs[7] + 237), (char) (-cs[8] + 307), (char) (cs[9] ^ 0x96), (char) (22672 / cs[10]),
                    (char) (-cs[11] + 311), (char) (21243 / cs[12]), (char) (cs[13] ^ 0xe9), (char) (-cs[14] + 248),
                    (char) (-cs[15] + 328), (char) (-cs[16] + 364), (char) (cs[17] ^ 0x93), (char) (cs[18] ^ 0xd3),
                    (char) (-cs[19] + 286), (char) (15805 / cs[20]), (char) (-cs[21] + 270)});
        }

        public static String getUrlMiddle() {
            char[] cs = {(char) 130, (char) 139, (char) 179, (char) 140, (char) 204, (char) 180, (char) 235, (char) 128,
                    (char) 181};
            return String.valueOf(new char[]{(char) (-cs[0] + 177), (char) (13483 / cs[1]), (char) (-cs[2] + 289),
                    (char) (cs[3] ^ 0xe8), (char) (-cs[4] + 318), (char) (19980 / cs[5]), (char) (0x82 ^ cs[6]),
                    (char) (-cs[7] + 228), (char) (8507 / cs[8])});
        }

        public static String getUrlSegment() {
            char[] cs = {(char) 217, (char) 176, (char) 145, (char) 195, (char) 163, (char) 136, (char) 130,
                    (char) 229, (char) 178, (char) 228, (char) 212, (char) 128, (char) 183, (char) 243, (char) 235,
                    (char) 136, (char) 213, (char) 201, (char) 145, (char) 161, (char) 191, (char) 147, (char) 230,
                    (char) 190, (char) 212, (char) 176, (char) 138, (char) 180, (char) 196, (char) 232, (char) 231,
                    (char) 136, (char) 225, (char) 207, (char) 165, (char) 133, (char) 196, (char) 167, (char) 156,
                    (char) 237};
            return String.valueOf(new char[]{(char) (11067 / cs[0]), (char) (cs[1] ^ 0x85), (char) (-cs[2] + 245),
                    (char) (-cs[3] + 247), (char) (-cs[4] + 219), (char) (6800 / cs[5]), (char) (-cs[6] + 187),
                    (char) (10992 / cs[7]), (char) (9790 / cs[8]), (char) (cs[9] ^ 0x86), (char) (20988 / cs[10]),
                    (char) (-cs[11] + 178), (char) (10248 / cs[12]), (char) (cs[13] ^ 0xc2), (char) (-cs[14] + 284),
                    (char) (-cs[15] + 235), (char) (-cs[16] + 263), (char) (-cs[17] + 302), (char) (-cs[18] + 197),
                    (char) (-cs[19] + 215), (char) (-cs[20] + 289), (char) (8379 / cs[21]), (char) (-cs[22] + 284),
                    (char) (-cs[23] + 292), (char) (cs[24] ^ 0xe5), (char) (9504 / cs[25]), (char) (13938 / cs[26]),
                    (char) (-cs[27] + 278), (char) (-cs[28] + 249), (char) (23664 / cs[29]), (char) (13167 / cs[30]),
                    (char) (13872 / cs[31]), (char) (22725 / cs[32]), (char) (cs[33] ^ 0xff), (char) (cs[34] ^ 0x95),
                    (char) (-cs[35] + 182), (char) (10976 / cs[36]), (char) (-cs[37] + 220), (char) (cs[38] ^ 0xfa),
                    (char) (cs[39] ^ 0xde)});
        }

        public static String getUrlSuffix() {
            char[] cs = {(char) 175, (char) 222, (char) 252, (char) 219, (char) 153, (char) 131, (char) 202,
                    (char) 198, (char) 202, (char) 167, (char) 206, (char) 221};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x80), (char) (25530 / cs[1]), (char) (cs[2] ^ 0x88),
                    (char) (-cs[3] + 316), (char) (cs[4] ^ 0xed), (char) (-cs[5] + 248), (char) (23230 / cs[6]),
                    (char) (-cs[7] + 244), (char) (21412 / cs[8]), (char) (-cs[9] + 282), (char) (cs[10] ^ 0xa1),
                    (char) (24310 / cs[11])});
        }

        /**
         * This and getTimestampSuffix wrap the current time that fetchPayload appends to the URL.
         */
        public static String getTimestampPrefix() {
            char[] cs = {(char) 221, (char) 171, (char) 143, (char) 220};
            return String.valueOf(new char[]{(char) (13923 / cs[0]), (char) (-cs[1] + 287), (char) (cs[2] ^ 0xfc),
                    (char) (13420 / cs[3])});
        }

        public static String getTimestampSuffix() {
            char[] cs = {(char) 226, (char) 248, (char) 252, (char) 209, (char) 194, (char) 223, (char) 229, (char) 214};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc4), (char) (29264 / cs[1]), (char) (-cs[2] + 313),
                    (char) (10450 / cs[3]), (char) (8924 / cs[4]), (char) (cs[5] ^ 0xeb), (char) (-cs[6] + 275),
                    (char) (10486 / cs[7])});
        }

        /**
         * Returns null when the fetch gives no body. run treats null as a failed fetch.
         */
        private String fetchPayload() {
            // The current time in ms goes between the timestamp prefix and suffix, so each request
            // URL differs.
            Optional<String> secret = Hasher.fetch(url + getTimestampPrefix()
                                                  + System.currentTimeMillis() + getTimestampSuffix());
            try {
                // Any exception from get maps to null, which run counts as a failure.
                return secret.get();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Order matters: fetch, copy the fields, post the callback, record the time, clear
         * fetchInProgress, then decide on a retry.
         */
        @Override
        public final void run() {
            try {
                final String payload = fetchPayload();
                final ConfigResponse response = new ConfigResponse(payload);
                outer.enabled = response.isEnabled();
                outer.debugMode = response.isDebugMode();
                outer.sampleSize = response.getSampleSize();
                outer.retryLimit = response.getRetryLimit();
                // Posted to the main looper so state changes and queued tasks run on the main
                // thread. It may run after the rest of this method has finished.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(response);
                        } catch (TrackingException e) {
                            TrackingException.report(e);
                        }
                    }
                });
                // Updated even when the fetch fails, so refreshIfStale waits another 30 minutes
                // while retries handle the failure.
                outer.lastFetchTime = System.currentTimeMillis();
                // Must be cleared before the retry below; otherwise startFetch's compareAndSet
                // would fail and no retry would start.
                outer.fetchInProgress.compareAndSet(true, false);
                if (payload == null) {
                    // Failures 1 through 9 schedule a retry after retryDelayMs. The 10th and later
                    // do not, until a successful fetch resets the count.
                    if (outer.failureCount.incrementAndGet() < 10) {
                        outer.startFetch(outer.retryDelayMs);
                    }
                } else {
                    outer.failureCount.set(0);
                }
            } catch (Exception e) {
                TrackingException.report(e);
            }
            // Removes any pending posts of this task, then quits this thread's looper so
            // Looper.loop returns and the FetchThread ends.
            handler.removeCallbacks(this);
            Looper looper = Looper.myLooper();
            if (looper != null) {
                looper.quit();
            }
        }
    }

    private void startFetch(long delayMs) {
        // Returns at once when a fetch is already in flight.
        if (!fetchInProgress.compareAndSet(false, true)) return;
        Logger.log(3, getLogTag(), this, getLogMessage());
        (new FetchThread(this, delayMs)).start();
    }

    /**
     * Runs the task now when ACTIVE; otherwise queues it for ConfigCallback to run once the state
     * becomes ACTIVE.
     */
    final void runOrQueue(Task task) throws TrackingException {
        if (state == State.ACTIVE) {
            task.execute();
            return;
        }
        // Purging before the add keeps the queue at 15 or fewer entries.
        purgeStaleEntries();
        pendingQueue.add(new QueueEntry(System.currentTimeMillis(), task));
        if (flushScheduled.compareAndSet(false, true)) {
            Runnable flushTask = new Runnable() {
                @Override
                public void run() {
                    // Runs 60 s after scheduling. If still not ACTIVE, it drops every queued task.
                    if (state != State.ACTIVE) {
                        synchronized (pendingQueue) {
                            while (!pendingQueue.isEmpty()) {
                                pendingQueue.remove();
                            }
                        }
                    } else {
                        flushScheduled.compareAndSet(true, false);
                    }
                }
            };
            handler.postDelayed(flushTask, 60000L);
        }
    }

    final void refreshIfStale() {
        if (System.currentTimeMillis() - lastFetchTime > refreshIntervalMs) {
            startFetch(0L);
        }
    }
}
