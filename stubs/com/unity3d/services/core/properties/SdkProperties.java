/* Stand-in for the Unity Ads SDK's properties (an ad service, not rebuilt): only its debug switch is set. */
package com.unity3d.services.core.properties;

public final class SdkProperties {

    private SdkProperties() {
    }

    /**
     * Does nothing in this stub, unlike Unity Ads, which turns on debug mode.
     */
    public static void setDebugMode(boolean debug) {
    }
}
