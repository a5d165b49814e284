/*
 * Gates Android logcat output behind one static flag: setDebugMode turns it on or off, and each
 * log method writes through android.util.Log at its own level only while the flag is set. Until
 * setDebugMode is called with an enabling value, nothing is logged.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.SSAEnums;

public class DebugLog {
    /**
     * Shared by every log method in the class, and starts false so logging is off by default.
     */
    private static boolean debugEnabled = false;

    /**
     * Only the exact value of SSAEnums.DebugMode.MODE_0 disables logging; every other int,
     * including values no mode uses, enables it.
     */
    public static void setDebugMode(int debugMode) {
        if (SSAEnums.DebugMode.MODE_0.getValue() == debugMode) {
            debugEnabled = false;
        } else {
            debugEnabled = true;
        }
    }

    public static void logError(String tag, String message) {
        if (debugEnabled) {
            Log.e(tag, message);
        }
    }

    public static void logVerbose(String tag, String message) {
        if (debugEnabled) {
            Log.v(tag, message);
        }
    }

    public static void logInfo(String tag, String message) {
        if (debugEnabled) {
            Log.i(tag, message);
        }
    }

    public static void logWarning(String tag, String message) {
        if (debugEnabled) {
            Log.w(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            Log.e(tag, message, throwable);
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            Log.v(tag, message, throwable);
        }
    }

    /**
     * Unlike the other overloads, a null or empty message suppresses the entry even when logging
     * is on, so the throwable is dropped along with it.
     */
    public static void logInfo(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            if (!TextUtils.isEmpty(message)) {
                Log.i(tag, message, throwable);
            }
        }
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            Log.w(tag, message, throwable);
        }
    }

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            Log.d(tag, message, throwable);
        }
    }
}
