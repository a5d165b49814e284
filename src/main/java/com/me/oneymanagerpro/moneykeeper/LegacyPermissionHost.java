/*
 * Stands in for any host below API 23, where Android grants permissions at install time: it never
 * asks for a rationale and throws if a request or rationale dialog is attempted.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v4.app.Fragment;

/**
 * Implementation of PermissionHost for any host on API < 23.
 */
class LegacyPermissionHost<T> extends PermissionHost<T> {
    public LegacyPermissionHost(@NonNull T host) {
        super(host);
    }

    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        // Always false, so requestPermissionsOrRationale goes straight to requestPermissions,
        // which throws here; callers must not request permissions on these API levels.
        return false;
    }

    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public void showRationaleDialog(@NonNull String rationale, @NonNull String positiveButton, @NonNull String negativeButton, @StyleRes int theme, int requestCode, @NonNull String... permissions) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public Context getContext() {
        // Checks for an activity, then a support fragment, then a framework fragment; the fragment
        // branches give null while detached, and any other host type throws.
        if (getHost() instanceof Activity) {
            return (Context) getHost();
        }
        if (getHost() instanceof Fragment) {
            return ((Fragment) getHost()).getContext();
        }
        if (getHost() instanceof android.app.Fragment) {
            return ((android.app.Fragment) getHost()).getActivity();
        }
        throw new IllegalStateException("Unknown host: " + getHost());
    }
}
