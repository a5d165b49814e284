/*
 * Asks the package manager whether a package holds a permission, and turns any Throwable,
 * including one from a null packageManager, into PERMISSION_DENIED.
 */
package com.applovin.impl.sdk.utils;

import android.content.pm.PackageManager;

public class PermissionChecker
{
    public static int checkPermissionSafely(final String permission, final String packageName, final PackageManager packageManager)
    {
        int permissionStatus;

        try
        {
            permissionStatus = packageManager.checkPermission( permission, packageName );
        }
        catch ( Throwable th )
        {
            permissionStatus = PackageManager.PERMISSION_DENIED;
        }

        return permissionStatus;
    }
}
