/*
 * Runnable that builds an alert dialog on the host activity, reading its title, message and button
 * labels from the host's settings.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.AlertDialog;

class ShowRewardDialogTask implements Runnable {

    final RewardDialogHost host;

    ShowRewardDialogTask(final RewardDialogHost host)
    {
        this.host = host;
    }

    @Override
    public void run() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(host.activity);
        builder.setTitle(host.settings.get(SettingKeys.TITLE));
        builder.setMessage(host.settings.get(SettingKeys.MESSAGE));
        // The user can close it only through one of its buttons.
        builder.setCancelable(false);

        builder.setPositiveButton(host.settings.get(SettingKeys.POSITIVE_BUTTON), new PositiveClickListener(this));

        builder.setNegativeButton(host.settings.get(SettingKeys.NEGATIVE_BUTTON), new NegativeClickListener(this));

        // Stored on the host so DismissDialogTask can close it later.
        host.dialog = builder.show();

    }
}
