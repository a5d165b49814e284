/*
 * Schedules a callback through O000OOOo after a delay. Each task also registers with the context's
 * O000Ooo tracker and joins a static set of pending tasks. The O00000o0 runnable removes it from
 * that set after the callback runs, and b(), c() and O000000o() forward to the scheduled O000OOOo.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000Ooo;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs a callback once after the given delay in milliseconds.
 */
public class O00000o implements O000Ooo.O000000o {

    // Tasks that have not run yet.
    static final Set<O00000o> O000000o = new HashSet<>();

    private final O000OOOo O00000Oo;

    /**
     * The task is scheduled first and only then added to the pending set and the tracker, so the
     * O000OOOo field is already set when the tracker calls b() or c().
     */
    private O00000o(final long delayMillis, final com.applovin.impl.sdk.O000OO0o context, final Runnable callback) {
        final O000Ooo tracker = context.O0000oo0();
        final O00000o0 runnable = new O00000o0(this, tracker, callback);
        this.O00000Oo = O000OOOo.O000000o(delayMillis, context, runnable);
        O00000o.O000000o.add(this);
        tracker.O000000o(this);
    }

    public static O00000o O000000o(final long delayMillis, final com.applovin.impl.sdk.O000OO0o context, final Runnable callback) {
        return new O00000o(delayMillis, context, callback);
    }

    public void O000000o() {
        O00000Oo.O00000o();
    }

    @Override
    public void b() {
        O00000Oo.O00000Oo();
    }

    @Override
    public void c() {
        O00000Oo.O00000o0();
    }
}
