/* Stand-in for Moat's endpoint constants (an ad-verification service, not rebuilt): there is no status server. */
package com.ixdenor.analytics.mobile.tracking;

final class LogConstants {

    static String getBaseUrl() {
        return "";
    }
}
