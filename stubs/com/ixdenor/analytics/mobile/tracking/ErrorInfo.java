/* Stand-in for Moat's error texts (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.tracking;

final class ErrorInfo {

    static String getLabel() {
        return "Moat";
    }

    static String getDetails() {
        return "startTracking failed";
    }

    static String getMessage() {
        return "startTracking failed";
    }
}
