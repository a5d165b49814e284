/* Stand-in for Moat's internal logger (an ad-verification service, not rebuilt): writes to the Android log. */
package com.ixdenor.analytics.mobile.tracking;

import android.util.Log;

final class Logger {

    static void log(int priority, String tag, Object source, String message) {
        Log.println(priority, tag, message);
    }

    static void error(int priority, String tag, Object source, String message) {
        Log.println(Log.ERROR, tag, message);
    }
}
