/*
 * Runnable that resets the tracker's display state by calling O00000o() only when the display flag
 * is set and at least the given milliseconds have passed since O00000o.
 */
package com.applovin.impl.sdk;

class O000Oo0 implements Runnable {
    final O000Oo0O O00000Oo;
    final long O000000o;

    O000Oo0(O000Oo0O tracker, long resetAfterMillis) {
        O00000Oo = tracker;
        O000000o = resetAfterMillis;
    }

    @Override
    public void run() {
        if (!O00000Oo.O00000Oo.get()) {
            // Not in the display state
        } else if (System.currentTimeMillis() - O00000Oo.O00000o >= O000000o) {
            O00000Oo.O000000o.O000OoO0().O00000Oo("FullScreenAdTracker", "Resetting \"display\" state...");
            O00000Oo.O00000o();
        }
    }
}
