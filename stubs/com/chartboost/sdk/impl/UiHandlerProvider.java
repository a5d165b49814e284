/* Stand-in for the Chartboost SDK's UI-thread helper (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class UiHandlerProvider {

    private static final UiHandlerProvider instance = new UiHandlerProvider();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static UiHandlerProvider getInstance() {
        return instance;
    }

    public boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
