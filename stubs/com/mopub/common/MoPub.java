/*
 * Stand-in for MoPub's SDK entry point (an ad service, not rebuilt): initializeSdk() marks the SDK
 * started. MoPub's loads ask no server: they are filled, unless a test has put "MoPub" in
 * standin.AdNetworks.noFill.
 */
package com.mopub.common;

import android.content.Context;

public final class MoPub {

    public static final String NETWORK = "MoPub";

    private static boolean initialized;

    private MoPub() {
    }

    public static boolean isSdkInitialized() {
        return initialized;
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
