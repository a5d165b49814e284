/* Stand-in for the Chartboost SDK's UI-thread helper under its obfuscated name (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;

public class s extends UiHandlerProvider {

    private static final s instance = new s();

    public final Handler a = handler;

    public static s a() {
        return instance;
    }

    public boolean a(int sdkInt) {
        return isAtLeast(sdkInt);
    }

    /** Whether the text is null or empty. */
    public boolean a(String text) {
        return text == null || text.isEmpty();
    }

    /** The Android release, e.g. "4.4.2". */
    public String d() {
        return Build.VERSION.RELEASE;
    }
}
