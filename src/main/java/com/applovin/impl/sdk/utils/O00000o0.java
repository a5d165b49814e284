/*
 * Runnable handed to O000OOOo by an O00000o task: when the delay ends it reports the task to the
 * tracker, calls the task's O000000o(), runs the callback if there is one, and then removes the
 * task from the static pending set.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000Ooo;

class O00000o0 implements Runnable {

    final O00000o O00000o0;
    final O000Ooo O000000o;
    final Runnable O00000Oo;

    O00000o0(O00000o task, O000Ooo tracker, Runnable callback) {
        this.O00000o0 = task;
        this.O000000o = tracker;
        this.O00000Oo = callback;
    }

    @Override
    public void run() {
        // The tracker and task steps run before the callback, and removal from the pending set
        // happens only after the callback returns.
        O000000o.O00000Oo(O00000o0);
        O00000o0.O000000o();
        if (O00000Oo != null) O00000Oo.run();
        O00000o.O000000o.remove(O00000o0);
    }
}
