/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): log levels, and a builder that
 * appends parts and logs the line at a level.
 */
package com.adcolony.sdk;

import android.util.Log;

class O00ooo {
    static final O00ooo O00000Oo = new O00ooo(Log.DEBUG);
    static final O00ooo O00000o = new O00ooo(Log.DEBUG);
    static final O00ooo O00000o0 = new O00ooo(Log.INFO);
    static final O00ooo O00000oO = new O00ooo(Log.INFO);
    static final O00ooo O00000oo = new O00ooo(Log.WARN);
    static final O00ooo O0000O0o = new O00ooo(Log.ERROR);
    static final O00ooo O0000OOo = new O00ooo(Log.ERROR);
    private final int priority;

    private O00ooo(int priority) {
        this.priority = priority;
    }

    static class O000000o {
        private final StringBuilder line = new StringBuilder();

        O000000o O000000o(String part) {
            line.append(part);
            return this;
        }

        O000000o O000000o(int part) {
            line.append(part);
            return this;
        }

        O000000o O000000o(double part) {
            line.append(part);
            return this;
        }

        O000000o O000000o(boolean part) {
            line.append(part);
            return this;
        }

        void O000000o(O00ooo level) {
            Log.println(level.priority, "AdColony", line.toString());
        }
    }
}
