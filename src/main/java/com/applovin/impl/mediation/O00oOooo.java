/*
 * Runnable that starts an ad load through the wrapper. It records a tracking event chosen by ad
 * format and by whether this is the wrapper's first attempt, runs the load operation, then sets up
 * a load timeout unless a result has already claimed O0000o0. Any throw from the tracking or the
 * operation is logged and reported to O0000OoO_2 as a loadAd failure with -1. The timeout from the
 * O00000oO settings is handled by sign: zero fails at once, a positive value schedules a task, and
 * a negative value schedules nothing.
 */
package com.applovin.impl.mediation;

import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.d.r;
import com.applovin.mediation.MaxAdFormat;
import com.me.oneymanagerpro.moneykeeper.MediatedAd;
import com.me.oneymanagerpro.moneykeeper.SettingKey2;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O00oOooo implements Runnable {
    final O000Oo0O O00000o0;
    final Runnable O000000o_3;
    final MediatedAd O00000Oo;

    O00oOooo(final O000Oo0O wrapper_, final Runnable operation_, final MediatedAd adSpec_) {
        O00000o0 = wrapper_;
        O000000o_3 = operation_;
        O00000Oo = adSpec_;
    }

    @Override
    public void run() {
        try {
            final O0000o0o.O0000Oo eventTracker;
            final O0000o0o.O0000Oo0 trackerEvent;
            // Only the first run on a wrapper flips O0000o0o_2, so first and repeat attempts
            // record different events. For example, a second rewarded load records O0000ooo
            // instead of O0000oo0.
            if (O00000o0.O0000o0o_2.compareAndSet(false, true)) {
                if (O00000o0.O0000Oo0.getFormat() == MaxAdFormat.INTERSTITIAL) {
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O0000oOo;
                } else if (O00000o0.O0000Oo0.getFormat() == MaxAdFormat.REWARDED) {
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O0000oo0;
                } else {
                    // Any format other than interstitial or rewarded, such as a banner, shares
                    // this event.
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O0000oo;
                }
            } else {
                if (O00000o0.O0000Oo0.getFormat() == MaxAdFormat.INTERSTITIAL) {
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O0000ooO;
                } else if (O00000o0.O0000Oo0.getFormat() == MaxAdFormat.REWARDED) {
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O0000ooo;
                } else {
                    eventTracker = O00000o0.O00000Oo_3.O0000Oo0();
                    trackerEvent = O0000o0o.O0000Oo0.O00oOooO;
                }
            }
            eventTracker.O000000o(trackerEvent);
            // The load runs only after its event is recorded. If tracking throws, the load is
            // skipped and the failure is reported instead.
            O000000o_3.run();
        } catch (Throwable th) {
            O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", StringHelpers.newStringBuilder("Failed start loading ").append(O00000Oo).toString(), th);
            O00000o0.O0000OoO_2.O000000o("loadAd", -1);
        }

        // Schedule a timeout
        if (!O00000o0.O0000o0.get()) {
            // The timeout is read only while O0000o0 is still false, meaning no loaded or failed
            // result has been forwarded yet.
            final long loadTimeoutMs = O00000o0.O00000oO.O00000Oo();
            if (loadTimeoutMs == 0) {
                O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", StringHelpers.newStringBuilder("Failing ad ").append(O00000Oo).append(" since it has 0 timeout").toString());
                O00000o0.O0000OoO_2.O000000o("loadAd", -5102);
            } else if (loadTimeoutMs > 0) {
                O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", "Setting timeout " + loadTimeoutMs + "ms. for " + O00000Oo);

                // The MEDIATION_TIMEOUT_TASK_FLAG setting is passed to the scheduler together with
                // the timeout task.
                final boolean timeoutFlag = O00000o0.O00000Oo_3.O000000o(SettingKey2.MEDIATION_TIMEOUT_TASK_FLAG).booleanValue();
                // A new inner O00000o0 task of the wrapper is created on each scheduling and runs
                // after loadTimeoutMs under r.a.MEDIATION_TIMEOUT.
                O00000o0.O00000Oo_3.O0000OOo().O000000o(O00000o0.new O00000o0(null), r.a.MEDIATION_TIMEOUT, loadTimeoutMs, timeoutFlag);
            } else {
                // A negative timeout only logs, so the load then waits on the adapter with no
                // deadline from this code.
                O00000o0.O00000o0.O00000Oo("MediationAdapterWrapper", StringHelpers.newStringBuilder("Negative timeout set for ").append(O00000Oo).append(", not scheduling a timeout").toString());
            }
        }
    }
}
