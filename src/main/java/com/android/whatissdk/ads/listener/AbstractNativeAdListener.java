/*
 * Bridges Facebook Audience Network native ad events to a NativeAdManager.NativeAdListener2 and
 * acts only on clicks. A click rebuilds three strings with this class's static decode methods,
 * passes them with the stored placement to o.a, and then notifies the callback. Impression and
 * media-download events are accepted and ignored. Because the class is abstract, subclasses supply
 * the rest of the native listener interface.
 */
package com.android.whatissdk.ads.listener;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdListener;
import com.me.oneymanagerpro.moneykeeper.NativeAdManager;
import com.mopub.mobileads.z.o;

public abstract class AbstractNativeAdListener implements NativeAdListener {

    private String placement;
    /**
     * Dereferenced without a check in onAdClicked, so it must be non-null by the time a click is
     * reported.
     */
    private NativeAdManager.NativeAdListener2 callback;
    /**
     * Protected and initialised to false; no handler in this class writes it.
     */
    protected boolean shown = false;

    /**
     * Takes the callback first and the placement second, the reverse of the field order, and
     * assigns both as given without validation.
     */
    public AbstractNativeAdListener(NativeAdManager.NativeAdListener2 callback, String placement) {
        this.placement = placement;
        this.callback = callback;
    }

    // Each decode method rebuilds an obfuscated string from its encoded characters.
    public static String decodeClickCategory() {
        // Builds a 14-entry code table and maps each entry to one character by XOR, subtraction
        // from a constant or integer division of a constant. It returns the same 14-character
        // string on every call, used as the first o.a argument on click.
        char[] chars = new char[0xe];
        chars[0x0] = (char) 210;
        chars[0x1] = (char) 174;
        chars[0x2] = (char) 206;
        chars[0x3] = (char) 158;
        chars[0x4] = (char) 131;
        chars[0x5] = (char) 214;
        chars[0x6] = (char) 249;
        chars[0x7] = (char) 226;
        chars[0x8] = (char) 131;
        chars[0x9] = (char) 224;
        chars[0xa] = (char) 146;
        chars[0xb] = (char) 192;
        chars[0xc] = (char) 207;
        chars[0xd] = (char) 229;
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0x9c),
                (char) (16878 / chars[0x1]),
                (char) (23896 / chars[0x2]),
                (char) (16590 / chars[0x3]),
                (char) (-chars[0x4] + 249),
                (char) (chars[0x5] ^ 0xb3),
                (char) (chars[0x6] ^ 0xb8),
                (char) (chars[0x7] ^ 0x86),
                (char) (chars[0x8] ^ 0xcf),
                (char) (chars[0x9] ^ 0x8f),
                (char) (chars[0xa] ^ 0xf3),
                (char) (-chars[0xb] + 292),
                (char) (chars[0xc] ^ 0xaa),
                (char) (26106 / chars[0xd])});
    }

    /**
     * Same scheme with 14 entries; its result is the third o.a argument on click.
     */
    public static String decodeClickAction() {
        char[] chars = new char[0xe];
        chars[0x0] = (char) 168;
        chars[0x1] = (char) 138;
        chars[0x2] = (char) 156;
        chars[0x3] = (char) 211;
        chars[0x4] = (char) 225;
        chars[0x5] = (char) 131;
        chars[0x6] = (char) 179;
        chars[0x7] = (char) 168;
        chars[0x8] = (char) 182;
        chars[0x9] = (char) 146;
        chars[0xa] = (char) 237;
        chars[0xb] = (char) 255;
        chars[0xc] = (char) 232;
        chars[0xd] = (char) 224;
        return String.valueOf(new char[]{
                (char) (-chars[0x0] + 238),
                (char) (-chars[0x1] + 235),
                (char) (-chars[0x2] + 255),
                (char) (chars[0x3] ^ 0xb6),
                (char) (chars[0x4] ^ 0x83),
                (char) (14541 / chars[0x5]),
                (char) (19869 / chars[0x6]),
                (char) (17976 / chars[0x7]),
                (char) (-chars[0x8] + 260),
                (char) (chars[0x9] ^ 0xf3),
                (char) (27492 / chars[0xa]),
                (char) (26775 / chars[0xb]),
                (char) (27376 / chars[0xc]),
                (char) (-chars[0xd] + 325)});
    }

    /**
     * Nine entries giving nine characters; its result is the final o.a argument on click.
     */
    public static String decodeClickLabel() {
        char[] chars = new char[0x9];
        chars[0x0] = (char) 199;
        chars[0x1] = (char) 135;
        chars[0x2] = (char) 175;
        chars[0x3] = (char) 137;
        chars[0x4] = (char) 138;
        chars[0x5] = (char) 173;
        chars[0x6] = (char) 152;
        chars[0x7] = (char) 131;
        chars[0x8] = (char) 216;
        return String.valueOf(new char[]{
                (char) (22089 / chars[0x0]),
                (char) (chars[0x1] ^ 0xe9),
                (char) (-chars[0x2] + 242),
                (char) (chars[0x3] ^ 0xe5),
                (char) (14490 / chars[0x4]),
                (char) (-chars[0x5] + 272),
                (char) (chars[0x6] ^ 0xf3),
                (char) (8515 / chars[0x7]),
                (char) (-chars[0x8] + 316)});
    }

    /**
     * Logging comes before the callback, so an exception from o.a or a decode method keeps
     * onAdClicked from reaching the callback; the Ad argument is not used.
     */
    @Override
    public void onAdClicked(Ad ad) {
        o.a(decodeClickCategory(), placement, decodeClickAction(), decodeClickLabel());
        callback.onAdClicked();
    }

    /**
     * Empty body: impressions produce neither a log call nor a callback.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    /**
     * Empty body: a finished media download triggers no logging and no callback.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
