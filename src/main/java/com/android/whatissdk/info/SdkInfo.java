package com.android.whatissdk.info;

/**
 * Fixed facts of the wrapper. The Flurry key is a placeholder, like AdConfig.APP_KEY: the real one
 * belongs to the publisher's Flurry account.
 */
public final class SdkInfo {

    /**
     * A compile-time constant, so callers inline it and must be rebuilt when it changes.
     */
    public static final String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";

    private SdkInfo() {
    }
}
