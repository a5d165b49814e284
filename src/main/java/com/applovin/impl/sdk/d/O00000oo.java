/*
 * Wraps a plain Runnable as a non-priority O000000o task named "TaskRunnable". run() delegates to
 * the wrapped Runnable, and O000000o() always returns O0000o0o.O0000OoO.O0000O0o.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.O000OO0o;

public class O00000oo extends O000000o {

    private final Runnable O00000oo;

    public O00000oo(O000OO0o sdk, Runnable runnable) {
        super("TaskRunnable", sdk);
        this.O00000oo = runnable;
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000O0o;
    }

    @Override
    public void run() {
        O00000oo.run();
    }
}
