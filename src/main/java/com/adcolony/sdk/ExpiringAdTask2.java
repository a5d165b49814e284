/*
 * Marks an interstitial ad expired, tells its listener it is expiring, then closes any dialog held
 * by SdkCore's controller.
 */
package com.adcolony.sdk;

import android.app.AlertDialog;

class ExpiringAdTask2 implements Runnable {

    private final AdController controller;
    private final InterstitialAd2 ad;
    private final InterstitialListener listener;

    ExpiringAdTask2(AdController controller, InterstitialAd2 ad, InterstitialListener listener) {
        this.controller = controller;
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Expired is set before onExpiring, so the listener already sees the ad as expired.
        ad.setExpired(true);
        listener.onExpiring(ad);

        AdDialogHolder dialogHolder = SdkCore.getController().getDialogHolder();

        if (dialogHolder.getDialog() != null) {
            dialogHolder.getDialog().dismiss();
            // Clearing the reference stops a later run from dismissing the same dialog again.
            dialogHolder.setDialog((AlertDialog) null);
        }
    }
}
