/* Stand-in for the Chartboost SDK's logger (an ad service, not rebuilt): writes to the Android log. */
package com.chartboost.sdk.Libraries;

import android.util.Log;

public final class CBLogging {

    public static Level a;

    private CBLogging() {
    }

    public static void a(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void a(String tag, String message, Throwable error) {
        log(Log.ERROR, tag, message, error);
    }

    public static void b(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    public static void c(String tag, String message, Throwable error) {
        log(Log.WARN, tag, message, error);
    }

    public static void e(String tag, String message) {
        log(Log.VERBOSE, tag, message, null);
    }

    public static void logError(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    private static void log(int priority, String tag, String message, Throwable error) {
        if (a == Level.ALL) {
            Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
        }
    }

    public enum Level {
        ALL
    }
}
