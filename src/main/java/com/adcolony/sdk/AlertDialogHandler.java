/*
 * Handles a dialog message. When the current context is not an Activity, it only logs an error. A
 * message flagged on_resume is parked in the holder's pendingMessage; any other message is shown
 * by the holder at once.
 */
package com.adcolony.sdk;

import android.app.Activity;

class AlertDialogHandler implements EventListener {
    final AdDialogHolder host;

    AlertDialogHandler(AdDialogHolder adDialogHolder) {
        this.host = adDialogHolder;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        if (!SdkCore.isContextAvailable() || !(SdkCore.getContext() instanceof Activity)) {
            new Log2.LogBuilder().append("Missing Activity reference, can't build AlertDialog.").log(Log2.ERROR);
        } else if (adMessage.getData().optBoolean("on_resume")) {
            this.host.pendingMessage = adMessage;
        } else {
            this.host.showMessage(adMessage);
        }
    }
}
