/* Stand-in for the AppLovin SDK's logger (an ad service, not rebuilt): it writes to the Android log. */
package com.applovin.impl.sdk;

import android.util.Log;

public class O000Oo0o {

    public O000Oo0o(O000OO0o sdk) {
    }

    public void O00000Oo(String tag, String message) {
        Log.d(tag, message);
    }

    public void O00000Oo(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void O00000o0(String tag, String message) {
        Log.i(tag, message);
    }

    public void O00000o0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void O00000o(String tag, String message) {
        Log.w(tag, message);
    }

    public void O00000oO(String tag, String message) {
        Log.e(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
