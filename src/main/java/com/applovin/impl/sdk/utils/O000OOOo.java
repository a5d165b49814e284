/*
 * Runs a task once after a delay on a java.util.Timer, and lets callers pause, resume or cancel
 * it. The factory records the start time and the delay, then schedules the first timer. Pause
 * cancels that timer and stores the elapsed time. Resume subtracts that time from the remaining
 * delay and schedules a fresh timer. A null timer field marks the paused or cancelled state, and
 * pause, resume and cancel share one lock.
 */
package com.applovin.impl.sdk.utils;

import java.util.Timer;
import java.util.TimerTask;

// A one-shot timer that can be paused, resumed and cancelled.
public class O000OOOo {
    final com.applovin.impl.sdk.O000OO0o O000000o;
    final Runnable O00000oO;
    /**
     * Lock shared by pause, resume and cancel so their updates to the timer and time fields don't
     * interleave.
     */
    final Object O0000O0o = new Object();
    // Time the current schedule started.
    private long O00000o0;
    // Milliseconds left until the task fires.
    private long O00000o;
    // Milliseconds elapsed when the timer was paused.
    private long O00000oo;
    /**
     * Active timer; null while paused or cancelled, which the remaining-time query uses to pick
     * its formula.
     */
    Timer O00000Oo;

    private O000OOOo(com.applovin.impl.sdk.O000OO0o sdkContext, Runnable task) {
        this.O000000o = sdkContext;
        this.O00000oO = task;
    }

    public static O000OOOo O000000o(long scheduledFireTimeMillis, com.applovin.impl.sdk.O000OO0o sdkContext, Runnable task) {
        if (scheduledFireTimeMillis < 0) {
            // Negative delays are rejected up front; Timer.schedule would also refuse them.
            throw new IllegalArgumentException("Cannot create a scheduled timer. Invalid fire time passed in: " + scheduledFireTimeMillis + ".");
        } else if (task == null) {
            throw new IllegalArgumentException("Cannot create a scheduled timer. Runnable is null.");
        } else {
            O000OOOo taskTimer = new O000OOOo(sdkContext, task);
            taskTimer.O00000o0 = System.currentTimeMillis();
            taskTimer.O00000o = scheduledFireTimeMillis;
            taskTimer.O00000Oo = new Timer();
            taskTimer.O00000Oo.schedule(taskTimer.O00000oO(), scheduledFireTimeMillis);
            return taskTimer;
        }
    }

    private TimerTask O00000oO() {
        return new TimedTaskWrapper(this);
    }

    // Milliseconds left until the task fires.
    public long O000000o() {
        long j;
        if (this.O00000Oo != null) {
            // Running: a 5000 ms delay started 2000 ms ago gives 5000 - 2000 = 3000.
            j = this.O00000o - (System.currentTimeMillis() - this.O00000o0);
        } else {
            // Paused: the elapsed time stored at pause is used instead of the clock; after a
            // cancel it is 0, so this returns the stored delay.
            j = this.O00000o - this.O00000oo;
        }
        return j;
    }

    // Pauses the timer.
    public void O00000Oo() {
        synchronized (this.O0000O0o) {
            if (this.O00000Oo != null) {
                try {
                    this.O00000Oo.cancel();
                    // Elapsed time is only recorded if the cancel succeeded; the finally block
                    // drops the timer either way.
                    this.O00000oo = System.currentTimeMillis() - this.O00000o0;
                } catch (Throwable th) {
                    if (this.O000000o != null) {
                        this.O000000o.O000OoO0().O00000Oo("Timer", "Encountered error while pausing timer", th);
                    }
                } finally {
                    this.O00000Oo = null;
                }
            }
        }
    }

    // Resumes a paused timer with the remaining time.
    public void O00000o0() {
        synchronized (this.O0000O0o) {
            if (this.O00000oo > 0) {
                try {
                    // A 5000 ms delay paused after 2000 ms leaves 3000 for the new timer; the
                    // clamp keeps the delay non-negative, since Timer rejects negative delays.
                    this.O00000o -= this.O00000oo;
                    if (this.O00000o < 0) {
                        this.O00000o = 0;
                    }
                    this.O00000Oo = new Timer();
                    this.O00000Oo.schedule(O00000oO(), this.O00000o);
                    // The start time is reset so later remaining-time queries measure from this
                    // resume.
                    this.O00000o0 = System.currentTimeMillis();
                } catch (Throwable th) {
                    if (this.O000000o != null) {
                        this.O000000o.O000OoO0().O00000Oo("Timer", "Encountered error while resuming timer", th);
                    }
                } finally {
                    // Cleared so a second resume without a new pause does nothing.
                    this.O00000oo = 0;
                }
            }
        }
    }

    // Cancels the timer.
    public void O00000o() {
        synchronized (this.O0000O0o) {
            // Clearing the elapsed time, also after a pause, keeps a later resume from restarting
            // a cancelled timer.
            this.O00000oo = 0;
            if (this.O00000Oo != null) {
                try {
                    this.O00000Oo.cancel();
                } catch (Throwable th) {
                    if (this.O000000o != null) {
                        this.O000000o.O000OoO0().O00000Oo("Timer", "Encountered error while cancelling timer", th);
                    }
                } finally {
                    this.O00000Oo = null;
                }
            }
        }
    }
}
