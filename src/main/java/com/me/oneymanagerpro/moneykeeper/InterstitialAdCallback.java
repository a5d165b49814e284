/*
 * Carries the outcome of one MoPub interstitial request back to InterstitialLoader. A load stores
 * the ad and a placement id on holder and calls onLoaded. A failure either retries with the next
 * candidate slot or ends with onError, and clicks and dismissals become onAdClicked and onAdClosed
 * on owner's listener. Each event first calls o.a with a label, owner.adTag, a second label and a
 * detail. Those labels, the fixed details and the placement id come from the static decodeText
 * methods below, each of which rebuilds one constant string from its own char table on every call.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Only the slot index and the shared candidate list are kept per request, and these are all a
 * failure needs to resume at the following slot.
 */
class InterstitialAdCallback implements MoPubInterstitial.InterstitialAdListener {
    final InterstitialLoader owner;
    /**
     * Receives the loaded interstitial, while owner supplies adTag and the listener; both come in
     * as separate constructor arguments, so they need not be the same loader.
     */
    final InterstitialLoader holder;
    final int index;
    final ArrayList candidates;

    InterstitialAdCallback(InterstitialLoader owner, InterstitialLoader loader, int slot, ArrayList slots) {
        this.owner = owner;
        this.holder = loader;
        this.index = slot;
        this.candidates = slots;
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        o.a(decodeText10(), owner.adTag, decodeText9(), decodeText11());
        // currentAd and placementId are set before onLoaded runs, so the listener gets holder
        // already carrying the interstitial, with decodeText12's string as its placement id.
        holder.currentAd = interstitial;
        holder.placementId = decodeText12();
        owner.listener.onLoaded(holder);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // The MoPub error code's text is the detail given to o.a and, on the last slot, also the
        // message passed to onError.
        o.a(decodeText7(), owner.adTag, decodeText8(), errorCode.toString());
        // With two candidates, a failure at index 0 gives 1 < 2 and tryLoadAt(1, candidates)
        // starts the next request; a failure at index 1 gives 2 >= 2 and the listener gets
        // onError. An empty list also goes straight to onError.
        if (index + 1 >= candidates.size()) {
            owner.listener.onError(errorCode.toString());
        } else {
            owner.tryLoadAt(index + 1, candidates);
        }
    }

    /**
     * Showing is not forwarded; the listener hears only about loads, failures, clicks and
     * dismissals.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        o.a(decodeText1(), owner.adTag, decodeText2(), decodeText4());
        owner.listener.onAdClicked();
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        o.a(decodeText3(), owner.adTag, decodeText5(), decodeText6());
        // A dismissal maps to onAdClosed, the same listener method the AdMob interstitial callback
        // calls on close.
        owner.listener.onAdClosed();
    }

    // Decodes an obfuscated string constant.
    public static String decodeText1() {
        // Fills an 18-slot table with fixed values, then derives character i of the result from
        // slot i alone. It does this by subtracting the slot from a constant, dividing a constant
        // by it, or XORing it with a constant. The table is rebuilt on every call and nothing is
        // cached. The result is the first label passed to o.a for a click.
        char[] buffer = new char[18];
        buffer[0] = (char) 143;
        buffer[1] = (char) 254;
        buffer[2] = (char) 239;
        buffer[3] = (char) 186;
        buffer[4] = (char) 214;
        buffer[5] = (char) 184;
        buffer[6] = (char) 179;
        buffer[7] = (char) 162;
        buffer[8] = (char) 230;
        buffer[9] = (char) 149;
        buffer[10] = (char) 227;
        buffer[11] = (char) 145;
        buffer[12] = (char) 157;
        buffer[13] = (char) 233;
        buffer[14] = (char) 218;
        buffer[15] = (char) 127;
        buffer[16] = (char) 236;
        buffer[17] = (char) 128;
        // Char operands are promoted to int before the arithmetic, so division truncates as
        // integer division and the cast to char comes last. Every slot is non-zero, so no division
        // can throw. The output length equals the table length.
        return String.valueOf(new char[]{
                (char) (216 - buffer[0]),
                (char) (364 - buffer[1]),
                (char) (27724 / buffer[2]),
                (char) (18786 / buffer[3]),
                (char) (328 - buffer[4]),
                (char) (21160 / buffer[5]),
                (char) (295 - buffer[6]),
                (char) (17010 / buffer[7]),
                (char) (buffer[8] ^ 146),
                (char) (buffer[9] ^ 252),
                (char) (buffer[10] ^ 130),
                (char) (buffer[11] ^ 253),
                (char) (buffer[12] ^ 209),
                (char) (344 - buffer[13]),
                (char) (21146 / buffer[14]),
                (char) (227 - buffer[15]),
                (char) (buffer[16] ^ 137),
                (char) (14592 / buffer[17])
        });
    }

    /**
     * Builds the 11-character second label for a click. Six of its eleven slots use XOR, and the
     * rest use subtraction or division under the same per-slot scheme as decodeText1.
     */
    public static String decodeText2() {
        char[] buffer = new char[11];
        buffer[0] = (char) 149;
        buffer[1] = (char) 245;
        buffer[2] = (char) 241;
        buffer[3] = (char) 207;
        buffer[4] = (char) 219;
        buffer[5] = (char) 190;
        buffer[6] = (char) 165;
        buffer[7] = (char) 130;
        buffer[8] = (char) 221;
        buffer[9] = (char) 242;
        buffer[10] = (char) 190;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 216),
                (char) (buffer[1] ^ 154),
                (char) (321 - buffer[2]),
                (char) (buffer[3] ^ 186),
                (char) (21462 / buffer[4]),
                (char) (13870 / buffer[5]),
                (char) (18150 / buffer[6]),
                (char) (buffer[7] ^ 246),
                (char) (22321 / buffer[8]),
                (char) (buffer[9] ^ 128),
                (char) (buffer[10] ^ 205)
        });
    }

    /**
     * Builds the 18-character first label for a dismissal. Each output character depends on a
     * single slot, so editing one table entry can change only the character at that position.
     */
    public static String decodeText3() {
        char[] buffer = new char[18];
        buffer[0] = (char) 127;
        buffer[1] = (char) 238;
        buffer[2] = (char) 149;
        buffer[3] = (char) 191;
        buffer[4] = (char) 153;
        buffer[5] = (char) 131;
        buffer[6] = (char) 245;
        buffer[7] = (char) 132;
        buffer[8] = (char) 207;
        buffer[9] = (char) 226;
        buffer[10] = (char) 175;
        buffer[11] = (char) 251;
        buffer[12] = (char) 185;
        buffer[13] = (char) 137;
        buffer[14] = (char) 193;
        buffer[15] = (char) 184;
        buffer[16] = (char) 188;
        buffer[17] = (char) 189;
        return String.valueOf(new char[]{
                (char) (200 - buffer[0]),
                (char) (348 - buffer[1]),
                (char) (17284 / buffer[2]),
                (char) (19291 / buffer[3]),
                (char) (267 - buffer[4]),
                (char) (246 - buffer[5]),
                (char) (buffer[6] ^ 129),
                (char) (buffer[7] ^ 237),
                (char) (323 - buffer[8]),
                (char) (23730 / buffer[9]),
                (char) (buffer[10] ^ 206),
                (char) (buffer[11] ^ 151),
                (char) (buffer[12] ^ 245),
                (char) (248 - buffer[13]),
                (char) (18721 / buffer[14]),
                (char) (buffer[15] ^ 220),
                (char) (18988 / buffer[16]),
                (char) (buffer[17] ^ 207)
        });
    }

    /**
     * Builds the 9-character detail passed to o.a with a click. Its operations are a mix of
     * division, XOR and one subtraction.
     */
    public static String decodeText4() {
        char[] buffer = new char[9];
        buffer[0] = (char) 246;
        buffer[1] = (char) 225;
        buffer[2] = (char) 220;
        buffer[3] = (char) 152;
        buffer[4] = (char) 185;
        buffer[5] = (char) 173;
        buffer[6] = (char) 235;
        buffer[7] = (char) 238;
        buffer[8] = (char) 242;
        return String.valueOf(new char[]{
                (char) (27306 / buffer[0]),
                (char) (24750 / buffer[1]),
                (char) (buffer[2] ^ 159),
                (char) (16416 / buffer[3]),
                (char) (290 - buffer[4]),
                (char) (17127 / buffer[5]),
                (char) (buffer[6] ^ 128),
                (char) (buffer[7] ^ 175),
                (char) (buffer[8] ^ 150)
        });
    }

    /**
     * Builds the 11-character second label for a dismissal. All of its divisors are non-zero fixed
     * table entries, so the quotient for each slot is the same on every call.
     */
    public static String decodeText5() {
        char[] buffer = new char[11];
        buffer[0] = (char) 228;
        buffer[1] = (char) 207;
        buffer[2] = (char) 219;
        buffer[3] = (char) 168;
        buffer[4] = (char) 190;
        buffer[5] = (char) 190;
        buffer[6] = (char) 174;
        buffer[7] = (char) 223;
        buffer[8] = (char) 214;
        buffer[9] = (char) 169;
        buffer[10] = (char) 148;
        return String.valueOf(new char[]{
                (char) (17556 / buffer[0]),
                (char) (buffer[1] ^ 160),
                (char) (17520 / buffer[2]),
                (char) (buffer[3] ^ 221),
                (char) (buffer[4] ^ 220),
                (char) (13870 / buffer[5]),
                (char) (284 - buffer[6]),
                (char) (25868 / buffer[7]),
                (char) (buffer[8] ^ 179),
                (char) (buffer[9] ^ 219),
                (char) (17020 / buffer[10])
        });
    }

    /**
     * Builds the 9-character detail for a dismissal. Most slots use subtraction, and the last uses
     * XOR. The trailing comma in the array initializer is legal Java and adds no element.
     */
    public static String decodeText6() {
        char[] buffer = new char[9];
        buffer[0] = (char) 155;
        buffer[1] = (char) 141;
        buffer[2] = (char) 230;
        buffer[3] = (char) 163;
        buffer[4] = (char) 233;
        buffer[5] = (char) 178;
        buffer[6] = (char) 184;
        buffer[7] = (char) 145;
        buffer[8] = (char) 216;
        return String.valueOf(new char[]{
                (char) (266 - buffer[0]),
                (char) (251 - buffer[1]),
                (char) (295 - buffer[2]),
                (char) (263 - buffer[3]),
                (char) (15611 / buffer[4]),
                (char) (19224 / buffer[5]),
                (char) (295 - buffer[6]),
                (char) (260 - buffer[7]),
                (char) (buffer[8] ^ 189),
        });
    }

    /**
     * Builds the 18-character first label for a failed load. It also ends its initializer with a
     * trailing comma, which leaves the array length at 18.
     */
    public static String decodeText7() {
        char[] buffer = new char[18];
        buffer[0] = (char) 179;
        buffer[1] = (char) 208;
        buffer[2] = (char) 205;
        buffer[3] = (char) 178;
        buffer[4] = (char) 237;
        buffer[5] = (char) 189;
        buffer[6] = (char) 197;
        buffer[7] = (char) 163;
        buffer[8] = (char) 245;
        buffer[9] = (char) 191;
        buffer[10] = (char) 162;
        buffer[11] = (char) 226;
        buffer[12] = (char) 159;
        buffer[13] = (char) 166;
        buffer[14] = (char) 254;
        buffer[15] = (char) 217;
        buffer[16] = (char) 168;
        buffer[17] = (char) 228;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 250),
                (char) (buffer[1] ^ 190),
                (char) (23780 / buffer[2]),
                (char) (buffer[3] ^ 215),
                (char) (buffer[4] ^ 159),
                (char) (21735 / buffer[5]),
                (char) (buffer[6] ^ 177),
                (char) (buffer[7] ^ 202),
                (char) (361 - buffer[8]),
                (char) (296 - buffer[9]),
                (char) (15714 / buffer[10]),
                (char) (334 - buffer[11]),
                (char) (235 - buffer[12]),
                (char) (277 - buffer[13]),
                (char) (24638 / buffer[14]),
                (char) (21700 / buffer[15]),
                (char) (269 - buffer[16]),
                (char) (342 - buffer[17]),
        });
    }

    /**
     * Builds the 11-character second label for a failed load. Apart from an XOR on the first slot
     * and divisions on two others, it uses subtraction.
     */
    public static String decodeText8() {
        char[] buffer = new char[11];
        buffer[0] = (char) 159;
        buffer[1] = (char) 168;
        buffer[2] = (char) 192;
        buffer[3] = (char) 200;
        buffer[4] = (char) 245;
        buffer[5] = (char) 249;
        buffer[6] = (char) 135;
        buffer[7] = (char) 252;
        buffer[8] = (char) 253;
        buffer[9] = (char) 178;
        buffer[10] = (char) 219;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 210),
                (char) (279 - buffer[1]),
                (char) (15360 / buffer[2]),
                (char) (317 - buffer[3]),
                (char) (343 - buffer[4]),
                (char) (322 - buffer[5]),
                (char) (245 - buffer[6]),
                (char) (29232 / buffer[7]),
                (char) (354 - buffer[8]),
                (char) (292 - buffer[9]),
                (char) (334 - buffer[10])
        });
    }

    /**
     * Builds the 11-character second label for a successful load under the same subtract, divide
     * or XOR scheme.
     */
    public static String decodeText9() {
        char[] buffer = new char[11];
        buffer[0] = (char) 221;
        buffer[1] = (char) 216;
        buffer[2] = (char) 180;
        buffer[3] = (char) 198;
        buffer[4] = (char) 223;
        buffer[5] = (char) 164;
        buffer[6] = (char) 140;
        buffer[7] = (char) 255;
        buffer[8] = (char) 143;
        buffer[9] = (char) 253;
        buffer[10] = (char) 162;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 144),
                (char) (327 - buffer[1]),
                (char) (14400 / buffer[2]),
                (char) (buffer[3] ^ 179),
                (char) (21854 / buffer[4]),
                (char) (11972 / buffer[5]),
                (char) (buffer[6] ^ 226),
                (char) (buffer[7] ^ 139),
                (char) (buffer[8] ^ 234),
                (char) (367 - buffer[9]),
                (char) (277 - buffer[10])
        });
    }

    /**
     * Builds the 18-character first label for a successful load. Each of the 18 output characters
     * reads exactly one slot, in order.
     */
    public static String decodeText10() {
        char[] buffer = new char[18];
        buffer[0] = (char) 174;
        buffer[1] = (char) 218;
        buffer[2] = (char) 202;
        buffer[3] = (char) 136;
        buffer[4] = (char) 238;
        buffer[5] = (char) 153;
        buffer[6] = (char) 236;
        buffer[7] = (char) 199;
        buffer[8] = (char) 139;
        buffer[9] = (char) 248;
        buffer[10] = (char) 137;
        buffer[11] = (char) 205;
        buffer[12] = (char) 228;
        buffer[13] = (char) 234;
        buffer[14] = (char) 229;
        buffer[15] = (char) 165;
        buffer[16] = (char) 180;
        buffer[17] = (char) 172;
        return String.valueOf(new char[]{
                (char) (12702 / buffer[0]),
                (char) (23980 / buffer[1]),
                (char) (buffer[2] ^ 190),
                (char) (buffer[3] ^ 237),
                (char) (buffer[4] ^ 156),
                (char) (buffer[5] ^ 234),
                (char) (buffer[6] ^ 152),
                (char) (304 - buffer[7]),
                (char) (255 - buffer[8]),
                (char) (buffer[9] ^ 145),
                (char) (13289 / buffer[10]),
                (char) (313 - buffer[11]),
                (char) (17328 / buffer[12]),
                (char) (25974 / buffer[13]),
                (char) (22213 / buffer[14]),
                (char) (buffer[15] ^ 193),
                (char) (buffer[16] ^ 209),
                (char) (286 - buffer[17])
        });
    }

    /**
     * Builds the 10-character detail passed to o.a when an interstitial loads. Divisions make up
     * most of its slots.
     */
    public static String decodeText11() {
        char[] buffer = new char[10];
        buffer[0] = (char) 214;
        buffer[1] = (char) 249;
        buffer[2] = (char) 189;
        buffer[3] = (char) 191;
        buffer[4] = (char) 128;
        buffer[5] = (char) 155;
        buffer[6] = (char) 240;
        buffer[7] = (char) 140;
        buffer[8] = (char) 175;
        buffer[9] = (char) 246;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 185),
                (char) (27390 / buffer[1]),
                (char) (254 - buffer[2]),
                (char) (19100 / buffer[3]),
                (char) (buffer[4] ^ 204),
                (char) (17205 / buffer[5]),
                (char) (23280 / buffer[6]),
                (char) (14000 / buffer[7]),
                (char) (17675 / buffer[8]),
                (char) (buffer[9] ^ 146)
        });
    }

    /**
     * Builds the 11-character placement id that onInterstitialLoaded stores on holder. Like the
     * other decoders it is public and static, so it needs no instance.
     */
    public static String decodeText12() {
        char[] buffer = new char[11];
        buffer[0] = (char) 167;
        buffer[1] = (char) 132;
        buffer[2] = (char) 143;
        buffer[3] = (char) 241;
        buffer[4] = (char) 242;
        buffer[5] = (char) 134;
        buffer[6] = (char) 159;
        buffer[7] = (char) 133;
        buffer[8] = (char) 158;
        buffer[9] = (char) 242;
        buffer[10] = (char) 195;
        return String.valueOf(new char[]{
                (char) (12859 / buffer[0]),
                (char) (243 - buffer[1]),
                (char) (223 - buffer[2]),
                (char) (28197 / buffer[3]),
                (char) (23716 / buffer[4]),
                (char) (buffer[5] ^ 207),
                (char) (17490 / buffer[6]),
                (char) (15428 / buffer[7]),
                (char) (buffer[8] ^ 251),
                (char) (356 - buffer[9]),
                (char) (22425 / buffer[10])
        });
    }
}
