/* Stand-in for ExoPlayer's argument checks (ExoPlayer is not served). */
package com.google.android.exoplayer2.util;

public final class Assertions {

    private Assertions() {
    }

    public static void O000000o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
