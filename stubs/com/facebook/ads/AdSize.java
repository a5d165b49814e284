/* Stand-in for Audience Network's banner sizes (an ad service, not rebuilt). */
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
