/*
 * Stand-in for Audience Network's start-up (an ad service, not rebuilt): initialize() marks the
 * network started and tells the listener. Its loads ask no server: they are filled, unless a test
 * has put "Facebook" in standin.AdNetworks.noFill.
 */
package com.facebook.ads;

import android.content.Context;

import standin.AdNetworks;

public final class AudienceNetworkAds {

    static final String NETWORK = "Facebook";

    private static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    /** True if the network fills a load of ad; otherwise the listener has heard no fill. */
    static boolean fill(Ad ad, AdListener listener) {
        if (AdNetworks.fills(NETWORK)) {
            return true;
        }
        listener.onError(ad, AdError.NO_FILL);
        return false;
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {

        public String getMessage() {
            return "Initialized";
        }
    }

    public static final class InitSettingsBuilder {

        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            // This stub initializes and notifies at once; Audience Network initializes
            // asynchronously and calls back later.
            initialized = true;
            if (listener != null) {
                listener.onInitialized(new InitResult());
            }
        }
    }
}
