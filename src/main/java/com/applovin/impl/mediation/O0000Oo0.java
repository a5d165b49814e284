package com.applovin.impl.mediation;

import com.me.oneymanagerpro.moneykeeper.MediationAd;

/**
 * Task that reports an ad hidden callback timeout to the manager's listener.
 */
class O0000Oo0 implements Runnable {
    final O0000Oo O00000Oo;
    final MediationAd O000000o;

    /**
     * Constructs the task.
     *
     * @param manager The timeout manager
     * @param ad The ad that was hidden and is timing out
     */
    O0000Oo0(O0000Oo manager, MediationAd ad) {
        this.O00000Oo = manager;
        this.O000000o = ad;
    }

    /**
     * Logs the timeout and notifies the listener.
     */
    @Override
    public void run() {
        O00000Oo.O00000Oo.O00000Oo("AdHiddenCallbackTimeoutManager", "Timing out...");
        // When the manager's listener is an O0000OOo, this calls onAdHidden at once and skips the
        // hidden-callback delay.
        O00000Oo.O00000o0.O00000Oo(O000000o);
    }
}
