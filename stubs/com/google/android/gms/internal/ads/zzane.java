/*
 * Stand-in for an internal logger of the AdMob SDK (an ad service, not rebuilt): writes the error
 * to the Android log.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzane {

    public static void zzb(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
