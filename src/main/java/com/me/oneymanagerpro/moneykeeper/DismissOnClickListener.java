/*
 * Dialog button listener that closes its dialog whichever button was pressed.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.DialogInterface;

final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }
}
