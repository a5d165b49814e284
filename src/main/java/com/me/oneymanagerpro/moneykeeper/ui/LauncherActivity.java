package com.me.oneymanagerpro.moneykeeper.ui;

import android.app.Activity;
import android.os.Bundle;

import com.me.oneymanagerpro.moneykeeper.AppUrls;

import me.drakeet.floo.Floo;

/**
 * The launcher: opens the Home screen through its route and closes.
 */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Floo.navigation(this, AppUrls.ScreenKeys.home).start();
        // Finishes at once, so back from Home does not return to this empty screen.
        finish();
    }
}
