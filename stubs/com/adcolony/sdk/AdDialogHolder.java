package com.adcolony.sdk;

import android.app.AlertDialog;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Holds the SDK's alert dialog and a message waiting for the app to resume.
class AdDialogHolder {
    AdMessage pendingMessage;
    private AlertDialog dialog;

    AlertDialog getDialog() {
        return dialog;
    }

    void setDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    // The stand-in builds no dialog: the message is kept until one is asked for.
    void showMessage(AdMessage message) {
        pendingMessage = message;
    }
}
