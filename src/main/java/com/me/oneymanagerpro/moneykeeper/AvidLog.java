/*
 * Thin wrapper over android.util.Log that tags every message with one fixed tag and drops empty or
 * null messages. The constant flag switches all output on or off.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.text.TextUtils;
import android.util.Log;

public class AvidLog {
    private static final String TAG = "AVID";
    /**
     * Because this is a constant true, every call reaches Log unless the message is empty.
     */
    private static final boolean loggingEnabled = true;

    public static void debug(String msg) {
        if (loggingEnabled) {
            if (!TextUtils.isEmpty(msg)) {
                Log.d(TAG, msg);
            }
        }
    }

    public static void error(String msg) {
        if (loggingEnabled) {
            if (!TextUtils.isEmpty(msg)) {
                Log.e(TAG, msg);
            }
        }
    }

    public static void warn(String msg) {
        if (loggingEnabled) {
            if (!TextUtils.isEmpty(msg)) {
                Log.w(TAG, msg);
            }
        }
    }

    public static void info(String msg) {
        if (loggingEnabled) {
            if (!TextUtils.isEmpty(msg)) {
                Log.i(TAG, msg);
            }
        }
    }

    /**
     * Logs when either a message or an exception is present, so an exception with an empty message
     * is still logged.
     */
    public static void error(String msg, Exception e) {
        if (loggingEnabled) {
            if (!TextUtils.isEmpty(msg) || e != null) {
                Log.e(TAG, msg, e);
            }
        }
    }
}
