/*
 * Builds and shows an alert dialog whose title, message and button labels all come from SDK
 * settings, and stores it in a static field of O000O0OO.
 */
package com.applovin.impl.sdk;

import android.app.AlertDialog;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

class O00oOooo implements Runnable {

    final O000O00o O000000o;
    O00oOooo(O000O00o owner) {
        this.O000000o = owner;
    }

    @Override
    public void run() {
        // The context comes from the SDK's O0000ooO() holder. Because the dialog cannot be
        // cancelled, it closes only through one of the two button handlers.
        O000O0OO.O000000o = new AlertDialog.Builder(
                O000000o.O000000o.O0000ooO().O000000o())
                .setTitle(O000000o.O000000o.O000000o(SettingKeys.DIALOG_TITLE))
                .setMessage(O000000o.O000000o.O000000o(SettingKeys.DIALOG_MESSAGE))
                .setCancelable(false)
                .setPositiveButton(
                        O000000o.O000000o.O000000o(SettingKeys.DIALOG_POSITIVE_BUTTON),
                        new O00oOooO(this))
                .setNegativeButton(
                        O000000o.O000000o.O000000o(SettingKeys.DIALOG_NEGATIVE_BUTTON),
                        new O0000ooo(this))
                .create();
        O000O0OO.O000000o.show();
    }
}
