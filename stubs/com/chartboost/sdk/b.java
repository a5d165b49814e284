/* Stand-in for the Chartboost SDK's start-up checks (an ad service, not rebuilt). */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;

public final class b {

    private b() {
    }

    /** Whether the context can host the SDK. */
    public static boolean a(Context context) {
        return context != null;
    }

    /** Whether the activity can host the SDK. */
    public static boolean b(Activity activity) {
        return activity != null;
    }

    /** Takes the wrapper version handed in at start-up. */
    public static void a(String wrapperVersion) {
    }

    /** Whether the log level may be changed. */
    public static boolean b() {
        return true;
    }
}
