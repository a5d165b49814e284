/* Stand-in for Moat's internal error type (an ad-verification service, not rebuilt): errors go to the Android log. */
package com.ixdenor.analytics.mobile.tracking;

import android.util.Log;

class TrackingException extends Exception {

    TrackingException(String message) {
        super(message);
    }

    static void log(Exception e) {
        Log.w("Moat", e);
    }

    static void report(Exception e) {
        Log.e("Moat", "tracking error", e);
    }
}
