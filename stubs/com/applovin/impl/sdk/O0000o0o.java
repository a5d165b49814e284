/* Stand-in for the AppLovin SDK's ad expiration manager, with its statistics holders (an ad service, not rebuilt): event counters, task types and their managers. */
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;

public class O0000o0o {

    final O000000o O00000Oo;

    public O0000o0o(O000000o listener) {
        this.O00000Oo = listener;
    }

    void O000000o() {
    }

    public interface O000000o {
        void onAdExpired();
    }

    public static class O0000Oo {
        private final Map<O0000Oo0, Long> counters = new HashMap<>();

        public O0000Oo(O000OO0o sdk) {
        }

        public synchronized void O000000o() {
            counters.clear();
        }

        public synchronized void O000000o(O0000Oo0 key) {
            O00000Oo(key, O00000Oo(key) + 1);
        }

        public synchronized long O00000Oo(O0000Oo0 key) {
            Long value = counters.get(key);
            return value != null ? value : 0;
        }

        public synchronized void O00000Oo(O0000Oo0 key, long value) {
            counters.put(key, value);
        }
    }

    public static class O0000Ooo {
        public O0000Ooo(O000OO0o sdk) {
        }

        public void O00000Oo() {
        }
    }

    public static class O0000OOo {
        public O0000OOo(O000OO0o sdk) {
        }

        public void O00000Oo() {
        }
    }

    public enum O0000Oo0 {
        O0000Oo0, O0000o00, O0000oOo, O0000oo, O0000oo0, O0000ooO, O0000ooo, O00oOooO
    }

    public enum O0000OoO {
        O0000O0o, O0000o0o, O0000oo0
    }
}
