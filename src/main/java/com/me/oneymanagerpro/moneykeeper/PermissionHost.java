package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * PermissionHost wraps permission functions for all implementations.
 */
public abstract class PermissionHost<T> {
    /**
     * Set once in the constructor; no method here reassigns it.
     */
    private T host;

    public PermissionHost(@NonNull T host) {
        this.host = host;
    }

    /**
     * Create an implementation of PermissionHost for the given activity.
     * @param activity An activity.
     * @return A PermissionHost impl.
     */
    @NonNull
    public static PermissionHost<? extends Activity> forActivity(Activity activity) {
        // Below API 23 every activity gets the legacy host, whatever its type.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LegacyPermissionHost<>(activity);
        }
        // Checked before the plain Activity case because an AppCompatActivity is also an Activity.
        if(activity instanceof AppCompatActivity) {
            return new AppCompatPermissionHost((AppCompatActivity) activity);
        }
        return new ActivityPermissionHost(activity);
    }

    /**
     * Creates an implementation of PermissionHost for the given fragment.
     * @param fragment A support fragment
     * @return A PermissionHost impl.
     */
    @NonNull
    public static PermissionHost<Fragment> forFragment(Fragment fragment) {
        // Below API 23 the legacy host is used; it throws if asked to request permissions.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LegacyPermissionHost<>(fragment);
        }
        return new SupportFragmentHost(fragment);
    }

    /**
     * Creates an implementation of PermissionHost for the given framework fragment.
     * @param fragment A framework fragment
     * @return A PermissionHost impl.
     */
    @NonNull
    public static PermissionHost<android.app.Fragment> forFrameworkFragment(android.app.Fragment fragment) {
        // Same API 23 split as the other factories, for framework fragments.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LegacyPermissionHost<>(fragment);
        }
        return new FrameworkFragmentHost(fragment);
    }

    /**
     * Subclasses should implement a request for the given permissions,
     * and the host implements a callback.
     * @param permissions Permissions.
     */
    public abstract void requestPermissions(int requestCode, @NonNull String... permissions);

    /**
     * Show the rationale dialog.
     * @param rationale The rationale.
     * @param yesString String for YES option
     * @param noString String for NO option
     * @param theme Dialog theme
     * @param permissions Permissions
     */
    public abstract void showRationaleDialog(@NonNull String rationale, @NonNull String yesString, @NonNull String noString,
                                             @StyleRes int theme, int requestCode, @NonNull String... permissions);

    /**
     * Check if this host should show rationale.
     * @param permission Perms.
     * @return True for rationale needed.
     * @see ActivityCompat#shouldShowRequestPermissionRationale(Activity, String)
     */
    public abstract boolean shouldShowRationale(@NonNull String permission);

    /**
     * Shows the rationale dialog if any permission needs one, otherwise requests the permissions.
     */
    public void requestPermissionsOrRationale(@NonNull String rationale,
                                              @NonNull String yesBtnString,
                                              @NonNull String noBtnString,
                                              @StyleRes int dialogTheme,
                                              int requestCode,
                                              @NonNull String... permissions) {
        // One permission wanting a rationale is enough to show the dialog for the whole set. An
        // empty set goes straight to requestPermissions, which the legacy host turns into an
        // exception.
        if(anyHasRationale(permissions)) {
            showRationaleDialog(rationale, yesBtnString, noBtnString, dialogTheme, requestCode, permissions);
        } else {
            requestPermissions(requestCode, permissions);
        }
    }


    private boolean anyHasRationale(@NonNull String... permissions) {
        // Stops at the first permission that wants a rationale; empty input gives false.
        for(String perm : permissions) {
            if(shouldShowRationale(perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the Context object from the host.
     * @return The context.
     */
    public abstract Context getContext();

    /**
     * Get the host object.
     * @return The host.
     */
    @NonNull
    public T getHost() {
        return host;
    }

    /**
     * Whether any permission of this list needs to be requested.
     */
    public boolean anyNeedsRequest(@NonNull List<String> permissions) {
        // Stops at the first match; an empty list gives false.
        for(String p : permissions) {
            if(needsRequest(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the permission needs to be requested, i.e. no rationale is to be shown for it.
     * @param permission The permission.
     * @return True if it needs to be requested.
     */
    public boolean needsRequest(@NonNull String permission) {
        // Only the rationale flag is consulted, not grant state. On a legacy host
        // shouldShowRationale is always false, so this is always true.
        return !shouldShowRationale(permission);
    }

    /**
     * Whether any of the given permissions wants a rationale.
     * @param permissions Perms.
     * @return True if yes.
     */
    public boolean hasRationale(@NonNull String... permissions) {
        // Public form of anyHasRationale, with the same result.
        return anyHasRationale(permissions);
    }

    /**
     * The rationale dialog's answer: yes asks for the permissions, no reports them denied. The
     * host hears of either through its EasyPermissions callbacks.
     */
    void onRationaleAnswered(boolean accepted, int requestCode, @NonNull String... permissions) {
        if (getHost() instanceof EasyPermissions.RationaleCallbacks) {
            EasyPermissions.RationaleCallbacks callbacks = (EasyPermissions.RationaleCallbacks) getHost();
            if (accepted) {
                callbacks.onRationaleAccepted(requestCode);
            } else {
                callbacks.onRationaleDenied(requestCode);
            }
        }
        if (accepted) {
            requestPermissions(requestCode, permissions);
        } else if (getHost() instanceof EasyPermissions.PermissionCallbacks) {
            ((EasyPermissions.PermissionCallbacks) getHost()).onPermissionsDenied(requestCode, Arrays.asList(permissions));
        }
    }
}
