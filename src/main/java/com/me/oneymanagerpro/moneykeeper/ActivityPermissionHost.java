/*
 * Adapts a plain framework Activity to the PermissionHost calls, routing permission requests and
 * rationale checks through ActivityCompat and returning the activity's framework FragmentManager.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

/**
 * Implementation of PermissionHost for root-level activities.
 */
class ActivityPermissionHost extends NativeHost<Activity> {
    public ActivityPermissionHost(Activity host) {
        super(host);
    }

    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        // The result arrives in the activity's onRequestPermissionsResult with this same
        // requestCode.
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), permission);
    }

    @Override
    public FragmentManager getFragmentManager() {
        return getHost().getFragmentManager();
    }

    @Override
    public Context getContext() {
        // The activity is itself the Context.
        return getHost();
    }
}
