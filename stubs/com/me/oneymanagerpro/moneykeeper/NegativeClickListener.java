/* Stand-in for the SDK's reward dialog cancel button (an ad service, not rebuilt): the button closes the dialog and nothing more. */
package com.me.oneymanagerpro.moneykeeper;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final ShowRewardDialogTask dialogTask;

    NegativeClickListener(ShowRewardDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
