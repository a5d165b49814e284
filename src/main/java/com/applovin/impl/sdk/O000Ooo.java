package com.applovin.impl.sdk;

import android.content.Context;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks foreground and background transitions, fires "paused" and "resumed" events throttled by a
 * rolling window, and notifies registered listeners.
 */
public abstract class O000Ooo {

    final O000OO0o O000000o;

    /**
     * Time of the last counted pause.
     */
    private Date O00000oo;

    /**
     * Time of the last counted resume.
     */
    private Date O0000O0o;

    /**
     * A flag whether a resume has been recorded but not yet consumed.
     */
    private final AtomicBoolean O00000o0 = new AtomicBoolean();

    /**
     * A flag whether or not app tracking is disabled.
     */
    private final AtomicBoolean O00000o = new AtomicBoolean();

    /**
     * A flag whether or not the session has started.
     */
    final AtomicBoolean O00000Oo = new AtomicBoolean();

    /**
     * Sessions listeners.
     */
    private final List<O000000o> O0000OOo = new ArrayList<>();
    /**
     * Guards the listener list; listeners are copied out under this lock and called outside it, so
     * a callback may register or unregister without deadlock or concurrent modification.
     */
    private final Object O0000Oo0_2 = new Object();

    /**
     * A flag whether or not the Application is currently Paused.
     */
    volatile boolean O00000oO;

    public interface O000000o {
        /**
         * Called when the Application transitions from the Foreground to the Background.
         */
        void b();

        /**
         * Called when the Application transitions from the Background to the Foreground.
         */
        void c();
    }

    /**
     * Registers the session listener.
     */
    public void O000000o(O000000o listener) {
        synchronized (O0000Oo0_2) {
            O0000OOo.add(listener);
        }
    }

    /**
     * Unregisters the session listener.
     */
    public void O00000Oo(O000000o listener) {
        synchronized (O0000Oo0_2) {
            O0000OOo.remove(listener);
        }
    }

    O000Ooo(final O000OO0o sdk) {
        this.O000000o = sdk;
    }

    abstract void O000000o(Context context);

    /**
     * Returns whether the session is currently Paused.
     */
    public boolean O000000o() {
        return O00000oO;
    }

    /**
     * Disables Pause/Resume event tracking.
     */
    public void O00000Oo() {
        O00000o.set(true);
    }

    /**
     * Used to enable Pause/Resume event tracking
     */
    public void O00000o0() {
        O00000o.set(false);
    }

    /**
     * Returns whether a resume has been recorded since the last call, and clears the flag.
     */
    boolean O00000oO() {
        return O00000o0.getAndSet(false);
    }

    /**
     * Returns whether the session was started before.
     */
    boolean O00000o() {
        return O00000Oo.get();
    }

    /**
     * Fires the Paused event when the session window has passed.
     */
    void O00000oo() {
        O000000o.O000OoO0().O00000Oo("SessionTracker", "Application Paused");
        // If the application is transitioning to Paused, always set the pause-indicator.
        O00000oO = true;
        // Listeners are told about the pause before the disabled check, so they hear about every
        // transition even when event tracking is off.
        O0000OOo();

        // Unlike resume, pause only reads the disabled flag and leaves it set, so the next resume
        // sees it and skips its event as well.
        if (O00000o.get()) {
            return;
        }

        if (!O000000o.O000000o(SettingKeys.PAUSED_EVENT_ENABLED)) {
            return;
        }

        final boolean countsAllBackgroundTime = O000000o
          .O000000o(SettingKeys.COUNTS_ALL_BACKGROUND_TIME);
        final long rollingSessionWindowMillis = TimeUnit.MINUTES.toMillis(O000000o
          .O000000o(SettingKeys.PAUSED_SESSION_WINDOW_MINUTES));

        // A null time means no pause has been counted yet, so the first pause always fires. With a
        // 30-minute window, a pause 10 minutes after the last counted one is not reported.
        if (O00000oo == null ||
          System.currentTimeMillis() - O00000oo.getTime() >= rollingSessionWindowMillis) {
            ((EventServiceImpl) O000000o.O000OOoo()).O000000o("paused", false);

            // Measure the window from the last reported event.
            if (countsAllBackgroundTime) {
                O00000oo = new Date();
            }
        }

        // Consider the pause time as the latest activity in the current session.
        if (!countsAllBackgroundTime) {
            // With background time not counted, every pause restarts the window even when no event
            // fired, so frequent short pauses keep suppressing the event.
            O00000oo = new Date();
        }
    }

    /**
     * Fires the Resumed event when the session window has passed.
     */
    void O0000O0o() {
        O000000o.O000OoO0().O00000Oo("SessionTracker", "Application Resumed");

        final boolean countsAllBackgroundTime = O000000o
          .O000000o(SettingKeys.COUNTS_ALL_BACKGROUND_TIME);
        final long rollingSessionWindowMins = O000000o
          .O000000o(SettingKeys.RESUMED_SESSION_WINDOW_MINUTES);

        // If the application is transitioning to Resumed, always reset the pause-indicator.
        O00000oO = false;
        // Listeners hear the resume before the disabled check, matching the pause path.
        O0000Oo0();

        // Reset the tracking flag:
        if (O00000o.getAndSet(false)) {
            return;
        }

        final long rollingSessionWindowMillis = TimeUnit.MINUTES.toMillis(rollingSessionWindowMins);

        if (O0000O0o == null
          || System.currentTimeMillis() - O0000O0o.getTime() >= rollingSessionWindowMillis) {
            ((EventServiceImpl) O000000o.O000OOoo()).O000000o("resumed", false);

            // Measure the window from the last reported event.
            if (countsAllBackgroundTime) {
                O0000O0o = new Date();
            }
        }

        // Consider the resume time as the latest activity in the current session.
        if (!countsAllBackgroundTime) {
            O0000O0o = new Date();
        }

        O000000o.O0000Oo0().O000000o(O0000o0o.O0000Oo0.O0000o00);

        // Set only when the resume was not suppressed; read and cleared once by the consuming
        // check method.
        O00000o0.set(true);
    }

    private void O0000OOo() {
        final List<O000000o> listenersList;
        synchronized (O0000Oo0_2) {
            listenersList = new ArrayList<>(O0000OOo);
        }
        for (final O000000o listener : listenersList) {
            listener.b();
        }
    }

    private void O0000Oo0() {
        final List<O000000o> listenersList;
        synchronized (O0000Oo0_2) {
            listenersList = new ArrayList<>(O0000OOo);
        }

        for (final O000000o listener : listenersList) {
            listener.c();
        }
    }

}
