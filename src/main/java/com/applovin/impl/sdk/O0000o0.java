/*
 * Records activity lifecycle event names in a shared list and reacts when the list ends with one
 * of the fixed sequences. Each handler first checks the current tail, then appends its own event.
 * A pause, save or stop ordering calls the inherited O00000oo(), and a four-step run matched at
 * resume calls O0000O0o(). The list is emptied on resume, on an unexpected start and on activity
 * creation or destruction.
 */
package com.applovin.impl.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.ArrayList;
import java.util.List;

public class O0000o0 extends O000Ooo {
    // Lifecycle event sequences that mark the app leaving or returning to the foreground
    private static final String[] O0000Oo = new String[]{"paused", "saved_instance_state"};
    private static final String[] O0000OoO = new String[]{"saved_instance_state", "paused"};
    private static final String[] O0000Ooo = new String[]{"paused", "stopped"};
    private static final String[] O0000o00 = new String[]{"paused", "saved_instance_state", "stopped", "started"};
    private static final String[] O0000o0 = new String[]{"paused", "stopped", "saved_instance_state", "started"};
    private static final String[] O0000o0O = new String[]{"saved_instance_state", "paused", "stopped", "started"};
    /**
     * Event history shared with O0000o00, which also clears it directly. It holds only the four
     * names used below.
     */
    final List<String> O0000o0o = new ArrayList<>();

    @Override
    void O000000o(Context context) {
        if (context != null) {
            int i = Build.VERSION.SDK_INT;
            // getAndSet(true) on the inherited flag registers the callbacks at most once per
            // instance, and only while TRACK_ACTIVITY_LIFECYCLE is on. A null context does
            // nothing.
            if (this.O000000o.O000000o(SettingKeys.TRACK_ACTIVITY_LIFECYCLE).booleanValue() && !this.O00000Oo.getAndSet(true)) {
                // A context that is not an Application is swapped for its application context,
                // because the callbacks are registered on the Application.
                Application application = context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
                application.registerActivityLifecycleCallbacks(new O0000o00(this));
            }
        }
    }

    O0000o0(O000OO0o sdk) {
        super(sdk);
    }

    // Whether the list ends with the given sequence
    private static boolean O000000o(List<String> list, String[] sequence) {
        int size = list.size();
        int length = sequence.length;
        if (size == 0 || length == 0 || size < sequence.length) {
            return false;
        }
        // i is where the tail starts. For example, list [paused, saved_instance_state, stopped]
        // against [saved_instance_state, stopped] gives i = 1. Indexes 1 and 2 are then compared
        // with sequence indexes 0 and 1, and they match.
        int i = size - length;
        for (int i2 = i; i2 < size; i2++) {
            if (!list.get(i2).equals(sequence[i2 - i])) {
                return false;
            }
        }
        return true;
    }

    final void O0000Oo() {
        this.O0000o0o.add("paused");
    }

    final void O0000OoO() {
        // Saving state right after paused then stopped calls O00000oo(). O0000Ooo does the same
        // for stopped after paused and saved_instance_state in either order.
        if (O000000o(this.O0000o0o, O0000Ooo)) {
            O00000oo();
        }
        this.O0000o0o.add("saved_instance_state");
    }

    final void O0000Ooo() {
        if (O000000o(this.O0000o0o, O0000Oo) || O000000o(this.O0000o0o, O0000OoO)) {
            O00000oo();
        }
        this.O0000o0o.add("stopped");
    }

    final void O0000o0() {
        // A resume after one of the three four-step runs, such as paused, saved_instance_state,
        // stopped, started, calls O0000O0o(). Any other resume only sets the inherited O00000oO to
        // false, and the history is cleared in both cases.
        if (O000000o(this.O0000o0o, O0000o00) || O000000o(this.O0000o0o, O0000o0) || O000000o(this.O0000o0o, O0000o0O)) {
            O0000O0o();
        } else {
            this.O00000oO = false;
        }
        O0000o0O();
    }

    final void O0000o00() {
        if (!this.O0000o0o.isEmpty()) {
            String str = this.O0000o0o.get(this.O0000o0o.size() - 1);
            // Started is recorded only after stopped or saved_instance_state; any other last event
            // resets the history. An empty history stays empty, so a lone start records nothing.
            if ("stopped".equals(str) || "saved_instance_state".equals(str)) {
                this.O0000o0o.add("started");
            } else {
                O0000o0O();
            }
        }
    }

    private void O0000o0O() {
        this.O0000o0o.clear();
    }
}
