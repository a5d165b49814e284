/*
 * Bridges Facebook Audience Network interstitial events to an
 * InterstitialLoader.InterstitialListener while passing each event's strings to o.a or
 * DebugLogger.debug. Every handler rebuilds its three strings by calling this class's static
 * decode methods at event time, so nothing is cached and each event does fresh array work. Click
 * and dismiss pass the constructor's placement between the first two strings and then call the
 * stored callback, while impression and display only log. Because the class is abstract, a
 * subclass must supply the remaining interface methods before an instance can be handed to the ad
 * SDK.
 */
package com.android.whatissdk.ads.listener;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.me.oneymanagerpro.moneykeeper.InterstitialLoader;
import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.z.o;

/**
 * Base listener for a Facebook interstitial ad. It reports click, impression, display and dismiss
 * events through o.a and DebugLogger.debug, and forwards click and close to the loader's callback. Subclasses
 * supply the load and error callbacks.
 */
public abstract class AbstractInterstitialAdListener implements InterstitialAdListener {

    /**
     * Dereferenced without a check in onAdClicked and onInterstitialDismissed, so it must be
     * non-null before either event fires, or that handler throws NullPointerException.
     */
    private InterstitialLoader.InterstitialListener callback;
    /**
     * Passed unchanged as the second argument to o.a on click and dismiss; the DebugLogger.debug
     * calls for impression and display do not receive it.
     */
    private final String placement;
    private final int adType;
    /**
     * Protected and initialised to false; only subclasses can change it, since none of this
     * class's handlers write it.
     */
    protected boolean shown = false;

    /**
     * Stores the arguments as given with no validation; a null callback is accepted here and fails
     * only later, when a click or dismiss handler uses it.
     */
    public AbstractInterstitialAdListener(InterstitialLoader.InterstitialListener callback, String placement, int adType) {
        this.callback = callback;
        this.placement = placement;
        this.adType = adType;
    }

    // Each decode method rebuilds an obfuscated string from its encoded characters.
    public static String decodeClickCategory() {
        // Builds an 18-entry code table, then returns a new 18-character string. Each character
        // comes from one table entry, either XORed with a constant, subtracted from a constant, or
        // used to divide a constant. The method is static, takes no input and gives the same
        // result on every call; onAdClicked uses it as the first argument to o.a.
        char[] chars = new char[0x12];
        chars[0x0] = (char) 207;
        chars[0x1] = (char) 161;
        chars[0x2] = (char) 242;
        chars[0x3] = (char) 164;
        chars[0x4] = (char) 200;
        chars[0x5] = (char) 204;
        chars[0x6] = (char) 220;
        chars[0x7] = (char) 181;
        chars[0x8] = (char) 207;
        chars[0x9] = (char) 150;
        chars[0xa] = (char) 218;
        chars[0xb] = (char) 164;
        chars[0xc] = (char) 212;
        chars[0xd] = (char) 214;
        chars[0xe] = (char) 180;
        chars[0xf] = (char) 182;
        chars[0x10] = (char) 148;
        chars[0x11] = (char) 137;
        // Each output character reads exactly the table entry at its own index, so the output
        // length always equals the table length; integer division truncates, and the cast back to
        // char keeps only the low 16 bits of each int result.
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0x86),
                (char) (-chars[0x1] + 271),
                (char) (28072 / chars[0x2]),
                (char) (16564 / chars[0x3]),
                (char) (-chars[0x4] + 314),
                (char) (chars[0x5] ^ 0xbf),
                (char) (25520 / chars[0x6]),
                (char) (19005 / chars[0x7]),
                (char) (24012 / chars[0x8]),
                (char) (chars[0x9] ^ 0xff),
                (char) (21146 / chars[0xa]),
                (char) (chars[0xb] ^ 0xc8),
                (char) (chars[0xc] ^ 0x98),
                (char) (23754 / chars[0xd]),
                (char) (chars[0xe] ^ 0xd5),
                (char) (-chars[0xf] + 282),
                (char) (-chars[0x10] + 249),
                (char) (-chars[0x11] + 251)});
    }

    /**
     * Same scheme with a 14-entry table and 14 characters out; its result is the third argument to
     * o.a in onAdClicked.
     */
    public static String decodeClickAction() {
        char[] chars = new char[0xe];
        chars[0x0] = (char) 200;
        chars[0x1] = (char) 196;
        chars[0x2] = (char) 239;
        chars[0x3] = (char) 224;
        chars[0x4] = (char) 144;
        chars[0x5] = (char) 217;
        chars[0x6] = (char) 224;
        chars[0x7] = (char) 251;
        chars[0x8] = (char) 203;
        chars[0x9] = (char) 238;
        chars[0xa] = (char) 179;
        chars[0xb] = (char) 254;
        chars[0xc] = (char) 159;
        chars[0xd] = (char) 241;
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0x8e),
                (char) (-chars[0x1] + 293),
                (char) (chars[0x2] ^ 0x8c),
                (char) (chars[0x3] ^ 0x85),
                (char) (-chars[0x4] + 242),
                (char) (chars[0x5] ^ 0xb6),
                (char) (24864 / chars[0x6]),
                (char) (-chars[0x7] + 358),
                (char) (chars[0x8] ^ 0x82),
                (char) (chars[0x9] ^ 0x80),
                (char) (-chars[0xa] + 295),
                (char) (25654 / chars[0xb]),
                (char) (-chars[0xc] + 273),
                (char) (27715 / chars[0xd])});
    }

    /**
     * Nine-entry table giving nine characters; supplies the last argument to o.a on a click.
     */
    public static String decodeClickLabel() {
        char[] chars = new char[0x9];
        chars[0x0] = (char) 220;
        chars[0x1] = (char) 212;
        chars[0x2] = (char) 215;
        chars[0x3] = (char) 128;
        chars[0x4] = (char) 232;
        chars[0x5] = (char) 213;
        chars[0x6] = (char) 181;
        chars[0x7] = (char) 179;
        chars[0x8] = (char) 170;
        return String.valueOf(new char[]{
                (char) (24420 / chars[0x0]),
                (char) (-chars[0x1] + 322),
                (char) (-chars[0x2] + 282),
                (char) (chars[0x3] ^ 0xec),
                (char) (chars[0x4] ^ 0x81),
                (char) (chars[0x5] ^ 0xb6),
                (char) (-chars[0x6] + 288),
                (char) (-chars[0x7] + 244),
                (char) (17000 / chars[0x8])});
    }

    /**
     * 18-entry table whose result is the first argument of the o.a call in
     * onInterstitialDismissed.
     */
    public static String decodeDismissCategory() {
        char[] chars = new char[0x12];
        chars[0x0] = (char) 145;
        chars[0x1] = (char) 189;
        chars[0x2] = (char) 183;
        chars[0x3] = (char) 178;
        chars[0x4] = (char) 167;
        chars[0x5] = (char) 227;
        chars[0x6] = (char) 150;
        chars[0x7] = (char) 162;
        chars[0x8] = (char) 159;
        chars[0x9] = (char) 179;
        chars[0xa] = (char) 164;
        chars[0xb] = (char) 212;
        chars[0xc] = (char) 210;
        chars[0xd] = (char) 167;
        chars[0xe] = (char) 132;
        chars[0xf] = (char) 220;
        chars[0x10] = (char) 240;
        chars[0x11] = (char) 191;
        return String.valueOf(new char[]{
                (char) (-chars[0x0] + 218),
                (char) (-chars[0x1] + 299),
                (char) (chars[0x2] ^ 0xc3),
                (char) (17978 / chars[0x3]),
                (char) (chars[0x4] ^ 0xd5),
                (char) (26105 / chars[0x5]),
                (char) (-chars[0x6] + 266),
                (char) (chars[0x7] ^ 0xcb),
                (char) (chars[0x8] ^ 0xeb),
                (char) (-chars[0x9] + 284),
                (char) (-chars[0xa] + 261),
                (char) (-chars[0xb] + 320),
                (char) (15960 / chars[0xc]),
                (char) (-chars[0xd] + 278),
                (char) (-chars[0xe] + 229),
                (char) (chars[0xf] ^ 0xb8),
                (char) (-chars[0x10] + 341),
                (char) (-chars[0x11] + 305)});
    }

    /**
     * 14-entry table giving the third o.a argument on dismiss.
     */
    public static String decodeDismissAction() {
        char[] chars = new char[0xe];
        chars[0x0] = (char) 150;
        chars[0x1] = (char) 156;
        chars[0x2] = (char) 193;
        chars[0x3] = (char) 158;
        chars[0x4] = (char) 142;
        chars[0x5] = (char) 183;
        chars[0x6] = (char) 142;
        chars[0x7] = (char) 236;
        chars[0x8] = (char) 158;
        chars[0x9] = (char) 140;
        chars[0xa] = (char) 247;
        chars[0xb] = (char) 232;
        chars[0xc] = (char) 226;
        chars[0xd] = (char) 130;
        return String.valueOf(new char[]{
                (char) (-chars[0x0] + 220),
                (char) (chars[0x1] ^ 0xfd),
                (char) (-chars[0x2] + 292),
                (char) (-chars[0x3] + 259),
                (char) (-chars[0x4] + 240),
                (char) (-chars[0x5] + 294),
                (char) (chars[0x6] ^ 0xe1),
                (char) (25252 / chars[0x7]),
                (char) (11534 / chars[0x8]),
                (char) (chars[0x9] ^ 0xe2),
                (char) (28652 / chars[0xa]),
                (char) (chars[0xb] ^ 0x8d),
                (char) (25764 / chars[0xc]),
                (char) (-chars[0xd] + 245)});
    }

    /**
     * Nine-entry table giving the final o.a argument on dismiss.
     */
    public static String decodeDismissLabel() {
        char[] chars = new char[0x9];
        chars[0x0] = (char) 227;
        chars[0x1] = (char) 168;
        chars[0x2] = (char) 213;
        chars[0x3] = (char) 254;
        chars[0x4] = (char) 209;
        chars[0x5] = (char) 145;
        chars[0x6] = (char) 255;
        chars[0x7] = (char) 217;
        chars[0x8] = (char) 201;
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0x8c),
                (char) (18480 / chars[0x1]),
                (char) (chars[0x2] ^ 0x94),
                (char) (-chars[0x3] + 354),
                (char) (-chars[0x4] + 276),
                (char) (chars[0x5] ^ 0xfd),
                (char) (-chars[0x6] + 366),
                (char) (24955 / chars[0x7]),
                (char) (chars[0x8] ^ 0xac)});
    }

    /**
     * 18-entry table whose result is the first argument to DebugLogger.debug in
     * onInterstitialDisplayed.
     */
    public static String decodeDisplayCategory() {
        char[] chars = new char[0x12];
        chars[0x0] = (char) 177;
        chars[0x1] = (char) 203;
        chars[0x2] = (char) 156;
        chars[0x3] = (char) 146;
        chars[0x4] = (char) 141;
        chars[0x5] = (char) 218;
        chars[0x6] = (char) 247;
        chars[0x7] = (char) 219;
        chars[0x8] = (char) 213;
        chars[0x9] = (char) 188;
        chars[0xa] = (char) 214;
        chars[0xb] = (char) 238;
        chars[0xc] = (char) 167;
        chars[0xd] = (char) 214;
        chars[0xe] = (char) 129;
        chars[0xf] = (char) 158;
        chars[0x10] = (char) 216;
        chars[0x11] = (char) 234;
        return String.valueOf(new char[]{
                (char) (-chars[0x0] + 250),
                (char) (22330 / chars[0x1]),
                (char) (18096 / chars[0x2]),
                (char) (14746 / chars[0x3]),
                (char) (chars[0x4] ^ 0xff),
                (char) (chars[0x5] ^ 0xa9),
                (char) (chars[0x6] ^ 0x83),
                (char) (-chars[0x7] + 324),
                (char) (chars[0x8] ^ 0xa1),
                (char) (19740 / chars[0x9]),
                (char) (20758 / chars[0xa]),
                (char) (-chars[0xb] + 346),
                (char) (12692 / chars[0xc]),
                (char) (-chars[0xd] + 325),
                (char) (12513 / chars[0xe]),
                (char) (chars[0xf] ^ 0xfa),
                (char) (chars[0x10] ^ 0xbd),
                (char) (-chars[0x11] + 348)});
    }

    /**
     * Eight-entry table giving the second DebugLogger.debug argument on display.
     */
    public static String decodeDisplayAction() {
        char[] chars = new char[0x8];
        chars[0x0] = (char) 236;
        chars[0x1] = (char) 188;
        chars[0x2] = (char) 229;
        chars[0x3] = (char) 208;
        chars[0x4] = (char) 175;
        chars[0x5] = (char) 235;
        chars[0x6] = (char) 246;
        chars[0x7] = (char) 160;
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0xaa),
                (char) (chars[0x1] ^ 0xdd),
                (char) (22671 / chars[0x2]),
                (char) (chars[0x3] ^ 0xb5),
                (char) (-chars[0x4] + 241),
                (char) (chars[0x5] ^ 0x84),
                (char) (chars[0x6] ^ 0x99),
                (char) (17120 / chars[0x7])});
    }

    /**
     * 23-entry table, the longest in the class, used as the third DebugLogger.debug argument on
     * display.
     */
    public static String decodeDisplayLabel() {
        char[] chars = new char[0x17];
        chars[0x0] = (char) 149;
        chars[0x1] = (char) 229;
        chars[0x2] = (char) 166;
        chars[0x3] = (char) 230;
        chars[0x4] = (char) 157;
        chars[0x5] = (char) 244;
        chars[0x6] = (char) 198;
        chars[0x7] = (char) 237;
        chars[0x8] = (char) 177;
        chars[0x9] = (char) 225;
        chars[0xa] = (char) 240;
        // The chained assignment gives both entries the same code, yet entry 0xb is used as a
        // divisor and entry 0xc is subtracted from a constant, so the two output characters come
        // from different formulas.
        chars[0xc] = chars[0xb] = (char) 162;
        chars[0xd] = (char) 158;
        chars[0xe] = (char) 208;
        chars[0xf] = (char) 203;
        chars[0x10] = (char) 247;
        chars[0x11] = (char) 150;
        chars[0x12] = (char) 169;
        chars[0x13] = (char) 159;
        chars[0x14] = (char) 140;
        chars[0x15] = (char) 185;
        chars[0x16] = (char) 218;
        return String.valueOf(new char[]{
                (char) (-chars[0x0] + 260),
                (char) (chars[0x1] ^ 0x8b),
                (char) (chars[0x2] ^ 0xef),
                (char) (chars[0x3] ^ 0x88),
                (char) (chars[0x4] ^ 0xe9),
                (char) (chars[0x5] ^ 0x91),
                (char) (-chars[0x6] + 312),
                (char) (27255 / chars[0x7]),
                (char) (-chars[0x8] + 293),
                (char) (-chars[0x9] + 330),
                (char) (chars[0xa] ^ 0x84),
                (char) (17010 / chars[0xb]),
                (char) (-chars[0xc] + 259),
                (char) (chars[0xd] ^ 0xf2),
                (char) (chars[0xe] ^ 0x94),
                (char) (-chars[0xf] + 308),
                (char) (28405 / chars[0x10]),
                (char) (16800 / chars[0x11]),
                (char) (-chars[0x12] + 277),
                (char) (15423 / chars[0x13]),
                (char) (chars[0x14] ^ 0xf5),
                (char) (18685 / chars[0x15]),
                (char) (21800 / chars[0x16])});
    }

    /**
     * 18-entry table giving the first DebugLogger.debug argument in onLoggingImpression.
     */
    public static String decodeImpressionCategory() {
        char[] chars = new char[0x12];
        chars[0x0] = (char) 191;
        chars[0x1] = (char) 166;
        chars[0x2] = (char) 154;
        chars[0x3] = (char) 207;
        chars[0x4] = (char) 167;
        chars[0x5] = (char) 168;
        chars[0x6] = (char) 164;
        chars[0x7] = (char) 173;
        chars[0x8] = (char) 184;
        chars[0x9] = (char) 247;
        chars[0xa] = (char) 222;
        chars[0xb] = (char) 253;
        chars[0xc] = (char) 134;
        chars[0xd] = (char) 175;
        chars[0xe] = (char) 250;
        chars[0xf] = (char) 127;
        chars[0x10] = (char) 231;
        chars[0x11] = (char) 211;
        return String.valueOf(new char[]{
                (char) (13943 / chars[0x0]),
                (char) (chars[0x1] ^ 0xc8),
                (char) (-chars[0x2] + 270),
                (char) (20907 / chars[0x3]),
                (char) (chars[0x4] ^ 0xd5),
                (char) (chars[0x5] ^ 0xdb),
                (char) (19024 / chars[0x6]),
                (char) (chars[0x7] ^ 0xc4),
                (char) (chars[0x8] ^ 0xcc),
                (char) (chars[0x9] ^ 0x9e),
                (char) (-chars[0xa] + 319),
                (char) (chars[0xb] ^ 0x91),
                (char) (chars[0xc] ^ 0xca),
                (char) (chars[0xd] ^ 0xc0),
                (char) (-chars[0xe] + 347),
                (char) (chars[0xf] ^ 0x1b),
                (char) (chars[0x10] ^ 0x82),
                (char) (chars[0x11] ^ 0xa1)});
    }

    /**
     * Eight-entry table giving the second DebugLogger.debug argument on impression.
     */
    public static String decodeImpressionAction() {
        char[] chars = new char[0x8];
        chars[0x0] = (char) 173;
        chars[0x1] = (char) 240;
        chars[0x2] = (char) 153;
        chars[0x3] = (char) 243;
        chars[0x4] = (char) 138;
        chars[0x5] = (char) 254;
        chars[0x6] = (char) 131;
        chars[0x7] = (char) 229;
        return String.valueOf(new char[]{
                (char) (chars[0x0] ^ 0xeb),
                (char) (23280 / chars[0x1]),
                (char) (-chars[0x2] + 252),
                (char) (chars[0x3] ^ 0x96),
                (char) (-chars[0x4] + 204),
                (char) (-chars[0x5] + 365),
                (char) (14541 / chars[0x6]),
                (char) (-chars[0x7] + 336)});
    }

    /**
     * 19-entry table giving the third DebugLogger.debug argument on impression.
     */
    public static String decodeImpressionLabel() {
        char[] chars = new char[0x13];
        chars[0x0] = (char) 137;
        chars[0x1] = (char) 169;
        chars[0x2] = (char) 237;
        chars[0x3] = (char) 152;
        chars[0x4] = (char) 200;
        chars[0x5] = (char) 146;
        chars[0x6] = (char) 141;
        chars[0x7] = (char) 150;
        chars[0x8] = (char) 181;
        chars[0x9] = (char) 230;
        chars[0xa] = (char) 142;
        chars[0xb] = (char) 180;
        chars[0xc] = (char) 173;
        chars[0xd] = (char) 225;
        chars[0xe] = (char) 242;
        chars[0xf] = (char) 181;
        chars[0x10] = (char) 215;
        chars[0x11] = (char) 203;
        chars[0x12] = (char) 222;
        return String.valueOf(new char[]{
                (char) (15207 / chars[0x0]),
                (char) (18590 / chars[0x1]),
                (char) (18012 / chars[0x2]),
                (char) (16872 / chars[0x3]),
                (char) (chars[0x4] ^ 0xaf),
                (char) (15038 / chars[0x5]),
                (char) (14805 / chars[0x6]),
                (char) (-chars[0x7] + 260),
                (char) (-chars[0x8] + 284),
                (char) (-chars[0x9] + 303),
                (char) (15478 / chars[0xa]),
                (char) (chars[0xb] ^ 0xc4),
                (char) (chars[0xc] ^ 0xdf),
                (char) (chars[0xd] ^ 0x84),
                (char) (-chars[0xe] + 357),
                (char) (-chars[0xf] + 296),
                (char) (22575 / chars[0x10]),
                (char) (22533 / chars[0x11]),
                (char) (-chars[0x12] + 332)});
    }

    /**
     * The Ad parameter is ignored. The event is logged first and the callback fires second, so an
     * exception thrown while building the strings or inside o.a stops the callback from running.
     */
    @Override
    public void onAdClicked(Ad ad) {
        o.a(decodeClickCategory(), placement, decodeClickAction(), decodeClickLabel());
        // Signals the click with no arguments, so the callback cannot tell which ad or placement
        // was clicked.
        callback.onAdClicked();
    }

    /**
     * Only three decode calls and one log call run here, and nothing is stored, so each repeated
     * impression is logged again.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // Uses DebugLogger.debug with three arguments and no placement. The caller's callback is not notified of
        // impressions.
        DebugLogger.debug(decodeImpressionCategory(),decodeImpressionAction(),decodeImpressionLabel());
    }

    /**
     * Display is logged but not forwarded to the callback, and the shown field is left unchanged,
     * so any reaction to display must come from a subclass override.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        DebugLogger.debug(decodeDisplayCategory(),decodeDisplayAction(),decodeDisplayLabel());

    }

    /**
     * Follows the same order as onAdClicked: the o.a call with placement runs first, then
     * onAdClosed on the callback, so a failure while logging suppresses the close notification.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        o.a(decodeDismissCategory(), placement,decodeDismissAction(), decodeDismissLabel());
        callback.onAdClosed();

    }
}
