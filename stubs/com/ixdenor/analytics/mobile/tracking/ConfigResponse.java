/*
 * Stand-in for Moat's parsed status response (an ad-verification service, not rebuilt; there is
 * no status server): every response reads as inactive, with the manager's own defaults.
 */
package com.ixdenor.analytics.mobile.tracking;

final class ConfigResponse {

    ConfigResponse(String payload) {
    }

    int getState() {
        return ConfigManager.State.INACTIVE;
    }

    boolean isEnabled() {
        return false;
    }

    boolean isDebugMode() {
        return false;
    }

    int getSampleSize() {
        return 200;
    }

    int getRetryLimit() {
        return 10;
    }
}
