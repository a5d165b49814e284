/*
 * Runnable that reapplies the activity's system UI flags to the window's decor view, with the
 * flags computed by AppUtils.getViewFlags from the activity's O0000OoO field.
 */
package com.ironsource.sdk.controller;

import android.view.View;
import android.view.Window;

import com.me.oneymanagerpro.moneykeeper.AppUtils;

class O000o00 implements Runnable {
    final OpenUrlActivity O000000o;

    O000o00(OpenUrlActivity openUrlActivity) {
        this.O000000o = openUrlActivity;
    }

    @Override
    public void run() {
        Window window = this.O000000o.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(AppUtils.getViewFlags(this.O000000o.O0000OoO));
    }
}
