/*
 * Manages at most one refresh timer for an ad, plus the listener that the timer fires.
 * O000000o(long) replaces any current timer with a new one built by utils.O000OOOo. While a timer
 * exists, this object is registered as a listener on the SDK's O0000oo0() and O0000oo(), whose
 * callbacks b, c, h and i pause and resume it. The timer field and the stored interval are guarded
 * by one lock. When a timer fires or is canceled, O00000oo drops it and unregisters this object,
 * so O000000o() returning false means no timer is pending.
 */
package com.applovin.impl.sdk;

import com.me.oneymanagerpro.moneykeeper.AdRefreshSettingKeys;

public class O0000oO implements O000Oo0O.O000000o, O000Ooo.O000000o {
    private final Object O00000Oo = new Object();
    /**
     * Listener told when a refresh is due, either by the timer itself or by c() after a long stay
     * in the background.
     */
    final O000000o O00000o;
    private final O000OO0o O00000o0;
    /**
     * Interval given to the last O000000o(long) call, kept so that c() can work out how much of it
     * has passed.
     */
    private long O00000oO;
    /**
     * Current timer, or null when none is scheduled. It is only read and written while holding
     * O00000Oo.
     */
    private com.applovin.impl.sdk.utils.O000OOOo O000000o;

    public interface O000000o {
        void onAdRefresh();
    }

    public O0000oO(O000OO0o sdk, O000000o refreshListener) {
        this.O00000o = refreshListener;
        this.O00000o0 = sdk;
    }

    final void O00000oo() {
        synchronized (this.O00000Oo) {
            this.O000000o = null;
            // Unregistering is skipped when DISABLE_LIFECYCLE_LISTENERS is on, which matches
            // O000000o(long): it skips registering under the same setting.
            if (!this.O00000o0.O000000o(AdRefreshSettingKeys.DISABLE_LIFECYCLE_LISTENERS).booleanValue()) {
                this.O00000o0.O0000oo0().O00000Oo(this);
                this.O00000o0.O0000oo().O00000Oo(this);
            }
        }
    }

    public void O000000o(long j) {
        synchronized (this.O00000Oo) {
            // Canceling first keeps at most one timer alive. The old timer is stopped and this
            // object unregistered before the new timer is created and registration happens again.
            O00000o0();
            this.O00000oO = j;
            this.O000000o = com.applovin.impl.sdk.utils.O000OOOo.O000000o(j, this.O00000o0, new O0000oO0(this));
            if (!this.O00000o0.O000000o(AdRefreshSettingKeys.DISABLE_LIFECYCLE_LISTENERS).booleanValue()) {
                this.O00000o0.O0000oo0().O000000o(this);
                this.O00000o0.O0000oo().O000000o(this);
            }
            // If PAUSE_ON_FULLSCREEN_AD is on and either O0000oo().O00000Oo() or
            // O0000oo0().O000000o() is already true, the new timer is paused at once through
            // O00000Oo().
            if (this.O00000o0.O000000o(AdRefreshSettingKeys.PAUSE_ON_FULLSCREEN_AD).booleanValue() && (this.O00000o0.O0000oo().O00000Oo() || this.O00000o0.O0000oo0().O000000o())) {
                this.O000000o.O00000Oo();
            }
        }
    }

    public boolean O000000o() {
        boolean z;
        synchronized (this.O00000Oo) {
            z = this.O000000o != null;
        }
        return z;
    }

    public long O00000Oo() {
        synchronized (this.O00000Oo) {
            // Returns the timer's O000000o() value, or -1 when there is no timer. c() subtracts
            // this value from the stored interval.
            return this.O000000o != null ? this.O000000o.O000000o() : -1;
        }
    }

    public void O00000o() {
        synchronized (this.O00000Oo) {
            if (this.O000000o != null) {
                this.O000000o.O00000Oo();
            }
        }
    }

    public void O00000o0() {
        synchronized (this.O00000Oo) {
            if (this.O000000o != null) {
                // O00000o() is called on the old timer before O00000oo clears the field. When
                // there is no timer, this method does nothing.
                this.O000000o.O00000o();
                O00000oo();
            }
        }
    }

    public void O00000oO() {
        synchronized (this.O00000Oo) {
            if (this.O000000o != null) {
                this.O000000o.O00000o0();
            }
        }
    }

    @Override
    public void b() {
        // The background pause happens only while PAUSE_IN_BACKGROUND is on; with it off, both b()
        // and c() do nothing.
        if (this.O00000o0.O000000o(AdRefreshSettingKeys.PAUSE_IN_BACKGROUND).booleanValue()) {
            O00000o();
        }
    }

    @Override
    public void c() {
        if (this.O00000o0.O000000o(AdRefreshSettingKeys.PAUSE_IN_BACKGROUND).booleanValue()) {
            boolean z;
            synchronized (this.O00000Oo) {
                // While O0000oo().O00000Oo() is true, this returns early after logging, and the
                // timer is left paused.
                if (this.O00000o0.O0000oo().O00000Oo()) {
                    this.O00000o0.O000OoO0().O00000Oo("AdRefreshManager", "Waiting for the full screen ad to be dismissed to resume the timer.");
                    return;
                }
                if (this.O000000o != null) {
                    // Example: with an interval of 30000, if O00000Oo() reports 10000, the
                    // difference is 20000. A threshold of 15000 then cancels the timer and fires a
                    // refresh. A threshold of 25000, or any negative value, only resumes the
                    // timer.
                    long elapsedMillis = this.O00000oO - O00000Oo();
                    long longValue = this.O00000o0.O000000o(AdRefreshSettingKeys.REFRESH_ON_FOREGROUND_THRESHOLD).longValue();
                    // Refresh right away when more time than the threshold has already passed
                    if (longValue < 0 || elapsedMillis <= longValue) {
                        this.O000000o.O00000o0();
                        z = false;
                    } else {
                        O00000o0();
                        z = true;
                    }
                } else {
                    z = false;
                }
            }
            // onAdRefresh is called outside the synchronized block, so the listener runs without
            // holding this object's lock.
            if (z) {
                this.O00000o.onAdRefresh();
            }
        }
    }

    @Override
    public void h() {
        if (this.O00000o0.O000000o(AdRefreshSettingKeys.PAUSE_ON_FULLSCREEN_AD).booleanValue()) {
            O00000o();
        }
    }

    @Override
    public void i() {
        if (this.O00000o0.O000000o(AdRefreshSettingKeys.PAUSE_ON_FULLSCREEN_AD).booleanValue()) {
            synchronized (this.O00000Oo) {
                // While O0000oo0().O000000o() is true, this only logs and leaves the timer paused.
                // Otherwise an existing timer is resumed.
                if (this.O00000o0.O0000oo0().O000000o()) {
                    this.O00000o0.O000OoO0().O00000Oo("AdRefreshManager", "Waiting for the application to enter foreground to resume the timer.");
                } else if (this.O000000o != null) {
                    this.O000000o.O00000o0();
                }
            }
        }
    }
}
