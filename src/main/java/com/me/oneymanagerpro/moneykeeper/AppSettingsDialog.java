package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

/**
 * Asks the user to grant a permanently denied permission in the app's system settings. The
 * settings screen is started for the result DEFAULT_SETTINGS_REQ_CODE, which the activity gets in
 * onActivityResult; Cancel starts CancelActivity for the same result. (EasyPermissions' own
 * AppSettingsDialog runs on AndroidX, which this app does not use.)
 */
public class AppSettingsDialog {

    /**
     * Both buttons use this one request code, so onActivityResult sees the same code whichever
     * button closes the dialog.
     */
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    private final Activity activity;
    private final int rationale;
    private final int title;
    private final int positiveButton;
    private final int negativeButton;

    private AppSettingsDialog(Builder builder) {
        activity = builder.activity;
        rationale = builder.rationale;
        title = builder.title;
        positiveButton = builder.positiveButton;
        negativeButton = builder.negativeButton;
    }

    /**
     * The dialog can't be closed by back or an outside touch, so it ends only through one of the
     * two buttons. The "package" Uri built from this app's package name opens this app's own
     * details page.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(rationale)
                .setPositiveButton(positiveButton, (dialog, which) -> activity.startActivityForResult(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null)),
                        DEFAULT_SETTINGS_REQ_CODE))
                .setNegativeButton(negativeButton, (dialog, which) -> activity.startActivityForResult(
                        new Intent(activity, CancelActivity.class), DEFAULT_SETTINGS_REQ_CODE))
                .show();
    }

    /** Ends as it starts, so its caller gets RESULT_CANCELED, as from EasyPermissions' holder. */
    public static class CancelActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Finishing in onCreate without setResult leaves RESULT_CANCELED for the caller.
            finish();
        }
    }

    public static class Builder {
        private final Activity activity;
        private int rationale;
        private int title;
        private int positiveButton;
        private int negativeButton;

        /**
         * The string ids start at 0 and build() checks none of them, so callers set all four.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setRationale(@StringRes int rationale) {
            this.rationale = rationale;
            return this;
        }

        public Builder setTitle(@StringRes int title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(@StringRes int positiveButton) {
            this.positiveButton = positiveButton;
            return this;
        }

        public Builder setNegativeButton(@StringRes int negativeButton) {
            this.negativeButton = negativeButton;
            return this;
        }

        /**
         * The built dialog copies the builder's values, so later setter calls don't change it.
         */
        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}
