/*
 * Adapts a support-library Fragment to the PermissionHost calls, sending requests and rationale
 * checks to the fragment so its own onRequestPermissionsResult gets the answer.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Implementation of PermissionHost for support fragments.
 */
class SupportFragmentHost extends SupportHost<Fragment> {
    public SupportFragmentHost(@NonNull Fragment host) {
        super(host);
    }

    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        getHost().requestPermissions(permissions, requestCode);
    }

    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        return getHost().shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public FragmentManager getFragmentManager() {
        // Child manager, scoped to this fragment rather than its activity.
        return getHost().getChildFragmentManager();
    }

    @Override
    public Context getContext() {
        // Null while the fragment is detached.
        return getHost().getActivity();
    }
}
