/* Stand-in for the AppLovin SDK's full screen ad tracker (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class O000Oo0O {

    final O000OO0o O000000o;
    final AtomicBoolean O00000Oo = new AtomicBoolean();
    final AtomicBoolean O00000oo = new AtomicBoolean();
    long O00000o;
    long O0000O0o;
    private final List<O000000o> listeners = new ArrayList<>();

    public O000Oo0O(O000OO0o sdk) {
        this.O000000o = sdk;
    }

    public void O000000o(O000000o listener) {
        listeners.add(listener);
    }

    public void O00000Oo(O000000o listener) {
        listeners.remove(listener);
    }

    public boolean O000000o() {
        return O00000oo.get();
    }

    public boolean O00000Oo() {
        return O00000Oo.get();
    }

    public void O000000o(boolean pendingDisplay) {
        O00000oo.set(pendingDisplay);
        O0000O0o = System.currentTimeMillis();
    }

    public void O00000o() {
        O00000Oo.set(false);
    }

    public interface O000000o {
        void h();

        void i();
    }
}
