/* Stand-in for the AppLovin SDK's utilities (an ad service, not rebuilt): posts to the main thread and converts pixels. */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdkUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AppLovinSdkUtils() {
    }

    public static void runOnUiThread(boolean forcePost, Runnable runnable) {
        if (!forcePost && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static int pxToDp(Context context, int px) {
        return (int) Math.ceil(px / context.getResources().getDisplayMetrics().density);
    }
}
