package com.me.oneymanagerpro.moneykeeper.ui.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.me.oneymanagerpro.moneykeeper.R;

/**
 * Asks whether to leave the app: OK returns RESULT_OK to the caller, anything else cancels.
 */
public class ExitActivity extends AppCompatActivity {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ExitActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancel is set first, so back, an outside tap or any other close reports cancel.
        setResult(RESULT_CANCELED);
        // Every close ends in onDismiss, which finishes. OK sets its result before that happens,
        // so OK is what gets reported.
        new AlertDialog.Builder(this)
                .setMessage(R.string.text_exit)
                .setPositiveButton(R.string.text_affirm, (dialog, which) -> setResult(RESULT_OK))
                .setNegativeButton(R.string.text_button_cancel, null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
