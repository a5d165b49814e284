/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): holds the SDK's alert dialog and
 * a message waiting for the app to resume.
 */
package com.adcolony.sdk;

import android.app.AlertDialog;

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
