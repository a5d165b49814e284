/* Stand-in for Audience Network's load error (an ad service, not rebuilt). */
package com.facebook.ads;

public final class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String message;

    private AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
