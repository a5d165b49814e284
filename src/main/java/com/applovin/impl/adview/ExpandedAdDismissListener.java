/*
 * Dismiss listener that, when the dialog it is registered on is dismissed for any reason, tells
 * the controller reached through the dialog holder to contract the ad.
 */
package com.applovin.impl.adview;

import android.content.DialogInterface;

class ExpandedAdDismissListener implements DialogInterface.OnDismissListener {
    final AdViewDialogHolder dialogHolder;

    ExpandedAdDismissListener(AdViewDialogHolder adViewDialogHolder) {
        this.dialogHolder = adViewDialogHolder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.dialogHolder.controller.contractAd();
    }
}
