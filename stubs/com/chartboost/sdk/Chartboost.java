/* Stand-in for the Chartboost SDK's entry point (an ad service, not rebuilt): its switches and the types its fragments name. */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

public final class Chartboost {

    private Chartboost() {
    }

    /**
     * The SDK's setLoggingLevel changes its log level; this stub ignores the argument.
     */
    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setActivityAttrs(Activity activity) {
    }

    public enum CBFramework {
    }

    public enum CBMediation {
    }

    public enum CBPIDataUseConsent {
        UNKNOWN, NO_BEHAVIORAL;

        public int getValue() {
            return ordinal();
        }

        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.getValue() == value) {
                    return consent;
                }
            }
            return UNKNOWN;
        }
    }
}
