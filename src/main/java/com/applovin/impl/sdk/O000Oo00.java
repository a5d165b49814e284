/*
 * Runnable that clears the tracker's pending-display flag only when O000000o() reports pending and
 * at least the given milliseconds have passed since O0000O0o.
 */
package com.applovin.impl.sdk;

class O000Oo00 implements Runnable {
    final O000Oo0O O00000Oo;
    final long O000000o;

    O000Oo00(O000Oo0O tracker, long resetAfterMillis) {
        O00000Oo = tracker;
        O000000o = resetAfterMillis;
    }

    @Override
    public void run() {
        if (!O00000Oo.O000000o()) {
            // Not pending display
        } else if (System.currentTimeMillis() - O00000Oo.O0000O0o >= O000000o) {
            O00000Oo.O000000o.O000OoO0().O00000Oo("FullScreenAdTracker", "Resetting \"pending display\" state...");
            O00000Oo.O00000oo.set(false);
        }
    }
}
