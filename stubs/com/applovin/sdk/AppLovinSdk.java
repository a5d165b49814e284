/* Stand-in for the AppLovin SDK's entry point (an ad service, not rebuilt): start-up and its settings, with no ads served. */
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    private AppLovinSdk() {
    }

    /**
     * The listener is never called here, unlike AppLovin's SDK.
     */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
    }

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
