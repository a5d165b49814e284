package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

/**
 * A host with a support fragment manager. Its rationale dialog is a support AlertDialog: yes asks
 * for the permissions, no reports them denied to the host's callbacks.
 */
abstract class SupportHost<T> extends PermissionHost<T> {

    public SupportHost(@NonNull T host) {
        super(host);
    }

    /**
     * This is the support-library manager, unlike NativeHost's framework one.
     */
    public abstract FragmentManager getFragmentManager();

    @Override
    public void showRationaleDialog(@NonNull String rationale, @NonNull String positiveButton, @NonNull String negativeButton,
                                    @StyleRes int theme, int requestCode, @NonNull String... permissions) {
        // A support AlertDialog in the given theme, closed only by a button; each answer goes to
        // onRationaleAnswered with the original request code and permissions.
        new AlertDialog.Builder(getContext(), theme)
                .setCancelable(false)
                .setMessage(rationale)
                .setPositiveButton(positiveButton, (dialog, which) -> onRationaleAnswered(true, requestCode, permissions))
                .setNegativeButton(negativeButton, (dialog, which) -> onRationaleAnswered(false, requestCode, permissions))
                .show();
    }
}
