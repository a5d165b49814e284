/*
 * Updates the countdown clock. Each a() call works out the whole seconds left until durationMillis
 * from the video's current position. When none are left, it hides the clock and marks the
 * countdown completed; otherwise it shows the remaining seconds while the controller allows it.
 * b() reports whether updates should go on.
 */
package com.applovin.impl.adview;

import java.util.concurrent.TimeUnit;

class O000OOoO implements O00oOoOo.O000000o {
    final k controller;
    final long durationMillis;

    O000OOoO(k adViewController, long j) {
        this.controller = adViewController;
        this.durationMillis = j;
    }

    @Override
    public void a() {
        if (this.controller.countdownClock != null) {
            // For example, durationMillis 5000 at position 3400 leaves 1600 ms, which truncates to
            // 1 second; at position 4500 it truncates to 0 and the clock is hidden (8).
            long seconds = TimeUnit.MILLISECONDS.toSeconds(this.durationMillis - ((long) this.controller.videoView.getCurrentPosition()));
            if (seconds <= 0) {
                this.controller.countdownClock.setVisibility(8);
                this.controller.countdownCompleted = true;
            } else if (this.controller.shouldContinueCountdownClockCountdown()) {
                this.controller.countdownClock.setProgress((int) seconds);
            }
        }
    }

    @Override
    public boolean b() {
        return this.controller.shouldContinueCountdownClockCountdown();
    }
}
