/* Stand-in for the Chartboost SDK's orientation helpers (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.chartboost.sdk.Model.e;

public final class CBUtility {

    private CBUtility() {
    }

    /** The current screen orientation, as Configuration.ORIENTATION_*. */
    public static int a() {
        return Resources.getSystem().getConfiguration().orientation;
    }

    public static boolean a(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean b(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Prepares the host activity for an impression of the given format. */
    public static void a(Activity activity, int format, e settings) {
    }

    /** Undoes a(activity, format, settings). */
    public static void b(Activity activity, int format, e settings) {
    }
}
