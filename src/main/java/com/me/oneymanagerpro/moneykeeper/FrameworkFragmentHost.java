/*
 * Adapts a framework android.app.Fragment to the PermissionHost calls, sending permission requests
 * and rationale checks to the fragment itself so the results come back to that fragment.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

/**
 * Implementation of PermissionHost for framework fragments.
 */
class FrameworkFragmentHost extends NativeHost<Fragment> {
    public FrameworkFragmentHost(@NonNull Fragment host) {
        super(host);
    }

    @Override
    @SuppressLint("NewApi")
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        // Fragment.requestPermissions exists only from API 23, and forFrameworkFragment builds
        // this class only on that level or above, so the lint check is suppressed.
        getHost().requestPermissions(permissions, requestCode);
    }

    @Override
    @SuppressLint("NewApi")
    public boolean shouldShowRationale(@NonNull String permission) {
        return getHost().shouldShowRequestPermissionRationale(permission);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public FragmentManager getFragmentManager() {
        return getHost().getChildFragmentManager();
    }

    @Override
    public Context getContext() {
        // Null while the fragment is not attached.
        return getHost().getActivity();
    }
}
