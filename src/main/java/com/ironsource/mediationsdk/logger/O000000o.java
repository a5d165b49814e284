/*
 * Writes log messages to Android's logcat under a tag made of the fixed "ironSourceSDK: " prefix
 * followed by the IronSourceTag. Levels 3, 2, 1 and 0 go to error, warning, info and verbose, and
 * the throwable variant appends the stack trace and logs at level 3.
 */
package com.ironsource.mediationsdk.logger;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

public class O000000o
        extends IronSourceLogger {
    public static final String O00000o0 = "console";
    public static final String O00000o = "ironSourceSDK: ";

    private O000000o() {
        super(O00000o0);
    }

    public O000000o(int minLevel) {
        super(O00000o0, minLevel);
    }

    @Override
    public void O000000o(IronSourceTag tag, String message, Throwable throwable) {
        StringBuilder strBuffer = StringHelpers.buildStrings(message, ":stacktrace[").append(android.util.Log.getStackTraceString(throwable)).append("]");

        O00000Oo(tag, strBuffer.toString(), 3);
    }

    @Override
    public void O00000Oo(IronSourceTag tag, String message, int level) {
        // Any level outside 0 to 3 falls through the switch and is dropped without output.
        switch (level) {
            case 3:
                android.util.Log.e(O00000o + tag, message);
                return;
            case 2:
                android.util.Log.w(O00000o + tag, message);
                return;
            case 1:
                android.util.Log.i(O00000o + tag, message);
                return;
            case 0:
                android.util.Log.v(O00000o + tag, message);
        }
    }
}
