/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): helpers: the main thread, a
 * toast, key checks, ids and a timer.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.UUID;

class O000oooo {
    private static final Handler main = new Handler(Looper.getMainLooper());

    static void O000000o(Runnable task) {
        main.post(task);
    }

    static void O000000o(String text, int duration) {
        final Context context = O000O0Oo.O00000o0();
        if (context != null) Toast.makeText(context, text, duration).show();
    }

    static boolean O00000o(String key) {
        return key != null;
    }

    static String O00000oO() {
        return UUID.randomUUID().toString();
    }

    static float O000000o(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    static double O00000Oo(float density) {
        return density;
    }

    // Runs out a given number of seconds after it is made.
    static class O000000o {
        private final long end;

        O000000o(double seconds) {
            end = System.currentTimeMillis() + (long) (seconds * 1000);
        }

        boolean O00000Oo() {
            return System.currentTimeMillis() >= end;
        }
    }
}
