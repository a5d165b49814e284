/*
 * Runnable that closes the dialog stored on its RewardDialogHost.
 */
package com.me.oneymanagerpro.moneykeeper;

class DismissDialogTask implements Runnable {

    final RewardDialogHost owner;

    DismissDialogTask(final RewardDialogHost owner)
    {
        this.owner = owner;
    }
    @Override
    public void run() {
        // Does nothing when the host holds no dialog.
        if (owner.dialog != null)
        {
            owner.dialog.dismiss();
        }
    }
}
