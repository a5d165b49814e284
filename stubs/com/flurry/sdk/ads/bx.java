/*
 * Stand-in for an internal logger of the Flurry ads SDK (an ad service, not rebuilt): writes the
 * message to the Android log.
 */
package com.flurry.sdk.ads;

import android.util.Log;

public final class bx {

    public static void a(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
