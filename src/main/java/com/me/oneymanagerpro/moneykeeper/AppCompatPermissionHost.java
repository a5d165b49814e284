/*
 * Adapts an AppCompatActivity to the PermissionHost calls; requests and rationale checks go
 * through ActivityCompat, and the returned FragmentManager is the support one rather than the
 * framework one.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

/**
 * Implementation of PermissionHost for AppCompat root activity.
 */
class AppCompatPermissionHost extends SupportHost<AppCompatActivity> {
    public AppCompatPermissionHost(AppCompatActivity host) {
        super(host);
    }

    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), permission);
    }

    @Override
    public FragmentManager getFragmentManager() {
        // Uses the support manager to match the android.support.v4 FragmentManager type this class
        // returns; the framework getFragmentManager would give a different type.
        return getHost().getSupportFragmentManager();
    }

    @Override
    public Context getContext() {
        return getHost();
    }
}
