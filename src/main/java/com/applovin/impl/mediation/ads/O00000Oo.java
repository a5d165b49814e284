/*
 * Runs on the UI thread once an ad view's animation has ended. It asks the owner's O0000Oo for a
 * long value for the owner's ad. It hands that value on twice: once with the ad, and once on its
 * own.
 */
package com.applovin.impl.mediation.ads;

class O00000Oo implements Runnable
{
    final O00000o0 O000000o;

    O00000Oo(O00000o0 animationListener) {
        this.O000000o = animationListener;
    }

    @Override
    public void run() {
        // The value is read once and shared by both calls below, so both see the same number.
        final long elapsed = this.O000000o.O00000Oo.O00000Oo.O0000Oo.O000000o(this.O000000o.O00000Oo.O000000o);
        // The ad-and-value call is skipped when the ad's O000O0o0() is true. The value-only call
        // on the next step runs in both cases.
        if (!this.O000000o.O00000Oo.O000000o.O000O0o0()) {
            this.O000000o.O00000Oo.O00000Oo.O000000o(this.O000000o.O00000Oo.O000000o, elapsed);
        }
        this.O000000o.O00000Oo.O00000Oo.O000000o(elapsed);
    }
}
