/* Stand-in for the Flurry analytics agent (an analytics service, not rebuilt): events are sent nowhere. */
package com.flurry.android;

import android.content.Context;

import java.util.Map;

public final class FlurryAgent {

    private FlurryAgent() {
    }

    public static void setUserId(String userId) {
    }

    public static void logEvent(String eventId, Map<String, String> parameters) {
    }

    public static final class Builder {

        public Builder withLogEnabled(boolean enabled) {
            return this;
        }

        public Builder withLogLevel(int level) {
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            return this;
        }

        public Builder withContinueSessionMillis(long millis) {
            return this;
        }

        /**
         * This stub starts no Flurry session, unlike the real agent.
         */
        public void build(Context context, String apiKey) {
        }
    }
}
