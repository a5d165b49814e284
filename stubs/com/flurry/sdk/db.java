/*
 * Stand-in for an internal logger of the Flurry SDK (an ad service, not rebuilt): writes the
 * message to the Android log.
 */
package com.flurry.sdk;

import android.util.Log;

public final class db {

    public static void a(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
