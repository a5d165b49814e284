/*
 * Base for named SDK tasks that run as Runnables. The constructor stores the task name, the sdk, a
 * priority flag, the O000Oo0o returned by sdk.O000OoO0() and the Context returned by
 * sdk.O000000o(). Subclasses supply run() and O000000o(). Each single-message helper sends the
 * stored task name and the message to a different O000Oo0o method, so all output is tagged with
 * the task's name.
 */
package com.applovin.impl.sdk.d;

import android.content.Context;

import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;

public abstract class O000000o implements Runnable {

    private final String O00000Oo_3;
    private final boolean O00000oO_2;
    protected final O000OO0o O000000o_3;
    private final O000Oo0o O00000o0_3;
    private final Context O00000o_3;

    /**
     * Leaves the priority flag false; only the three-argument constructor can set it to true.
     */
    public O000000o(String name, O000OO0o sdk) {
        this(name, sdk, false);
    }

    public O000000o(String name, O000OO0o sdk, boolean isPriority) {
        this.O00000Oo_3 = name;
        this.O000000o_3 = sdk;
        // Fetched once here, so every helper call reuses this instance instead of asking the sdk
        // again.
        this.O00000o0_3 = sdk.O000OoO0();
        this.O00000o_3 = sdk.O000000o();
        this.O00000oO_2 = isPriority;
    }

    public abstract O0000o0o.O0000OoO O000000o();

    protected void O000000o(String message) {
        O00000o0_3.O00000Oo(O00000Oo_3, message);
    }

    protected void O000000o(String message, Throwable cause) {
        O00000o0_3.O00000Oo(O00000Oo_3, message, cause);
    }

    protected O000OO0o O00000Oo() {
        return O000000o_3;
    }

    protected void O00000Oo(String message) {
        O00000o0_3.O00000o0(O00000Oo_3, message);
    }

    protected Context O00000o() {
        return O00000o_3;
    }

    protected void O00000o(String message) {
        O00000o0_3.O00000oO(O00000Oo_3, message);
    }

    public String O00000o0() {
        return O00000Oo_3;
    }

    protected void O00000o0(String message) {
        O00000o0_3.O00000o(O00000Oo_3, message);
    }

    public boolean O00000oO() {
        return O00000oO_2;
    }
}
