package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.StrictMode;
import android.view.WindowManager;

public class O00000oo {

    /**
     * Retrieves screen size for the current context.
     *
     * @return The screen size.
     */
    public static Point O000000o(final Context context) {
        // Default values
        final Point point = new Point();
        // The fallback 480x320 is returned if the window service or display lookup throws.
        point.x = 480;
        point.y = 320;

        try {
            // Get the actual size of the screen
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
        } catch (Throwable th) {
            // keep default values
        }
        return point;
    }

    /**
     * Sets the thread to allow all strict mode exceptions.
     */
    public static void O000000o() {
        // Relaxes StrictMode for the calling thread only; other threads keep their own policy.
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        } catch (Throwable th) {
            // Ignore
        }
    }

    /**
     * Returns whether or not we have the given permission.
     */
    public static boolean O000000o(String permission, Context context) {
        // Checks both the caller's and this app's permissions, so within an IPC call it can
        // succeed through either one.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean O00000Oo() {
        // SDK_INT is read but never used; the result does not depend on the device.
        int sdkVersion = Build.VERSION.SDK_INT;
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean O00000o() {
        int sdkVersion = Build.VERSION.SDK_INT;
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean O00000o0() {
        int sdkVersion = Build.VERSION.SDK_INT;
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean O00000oO() {
        int sdkVersion = Build.VERSION.SDK_INT;
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean O00000oo() {
        int sdkVersion = Build.VERSION.SDK_INT;
        return true;
    }

    /**
     * Determines if the device is running on Marshmallow or later.
     *
     * @return <code>true</code> if running on Marshmallow or later, <code>false</code> otherwise.
     */
    public static boolean O0000O0o() {
        // Marshmallow is API level 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Determines if the device is running on Nougat or later.
     *
     * @return {@code true} if running on Nougat or later, {@code false} otherwise.
     */
    public static boolean O0000OOo() {
        // Nougat is API level 24.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
