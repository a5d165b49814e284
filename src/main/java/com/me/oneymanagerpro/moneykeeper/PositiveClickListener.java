/*
 * Handles the reward dialog's positive button by reaching the host activity through the task that
 * built the dialog.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final ShowRewardDialogTask dialogTask;

    PositiveClickListener(final ShowRewardDialogTask dialogTask)
    {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Continues the video before resuming the reward-report task.
        dialogTask.host.activity.continueVideo();
        dialogTask.host.activity.resumeReportRewardTask();
    }
}
