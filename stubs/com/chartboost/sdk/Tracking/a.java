/* Stand-in for the Chartboost SDK's event tracker (an ad service, not rebuilt): events go nowhere, errors to the Android log. */
package com.chartboost.sdk.Tracking;

import android.util.Log;

public class a {

    public static void a(Class<?> source, String message, Exception error) {
        Log.e(source.getSimpleName(), message, error);
    }

    /** An impression was shown. */
    public void b(String type, String adId) {
    }

    /** An impression was clicked. */
    public void c(String type, String location, String adId) {
    }
}
