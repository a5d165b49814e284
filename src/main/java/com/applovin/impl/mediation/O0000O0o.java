package com.applovin.impl.mediation;

import com.me.oneymanagerpro.moneykeeper.MediationAd;

/**
 * Task that notifies the ad listener that an ad has been hidden.
 */
class O0000O0o implements Runnable {
    final O0000OOo O00000Oo;
    final MediationAd O000000o;

    /**
     * Constructs the task.
     *
     * @param dispatcher The dispatcher whose listener is notified
     * @param ad The ad that was hidden
     */
    O0000O0o(O0000OOo dispatcher, MediationAd ad) {
        this.O00000Oo = dispatcher;
        this.O000000o = ad;
    }

    /**
     * Notifies the listener that the ad was hidden.
     */
    @Override
    public void run() {
        // O0000OOo posts this task to the UI thread after the ad's hidden-callback delay.
        O00000Oo.O00000o0.onAdHidden(O000000o);
    }
}
