/*
 * Carries the outcome of one MoPub native ad request back to NativeAdManager. On load, it attaches
 * a click listener to the ad, stores the ad with a fixed id on owner.self, and calls onAdReady. On
 * failure, it retries with the next candidate slot or ends with onError. Each event calls o.a with
 * a label, owner.placement, a second label and a detail. The labels, the load detail and the id
 * come from this class's own decodeText methods, which rebuild one constant string each from a
 * char table per call.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Keeps only the slot index and the shared candidate list, which the failure path hands on
 * unchanged along with index + 1.
 */
class NativeAdCallback implements MoPubNative.MoPubNativeNetworkListener {
    final NativeAdManager owner;
    final int index;
    final ArrayList candidates;

    NativeAdCallback(NativeAdManager owner, int slot, ArrayList slots) {
        this.owner = owner;
        this.index = slot;
        this.candidates = slots;
    }

    @Override
    public void onNativeLoad(NativeAd ad) {
        // The event listener, built around this callback, is set first, so the ad already carries
        // it when it reaches onAdReady.
        ad.setMoPubNativeEventListener(new MoPubClickListener(this));
        o.a(decodeText4(), owner.placement, decodeText3(), decodeText5());
        // The ad and its id are written to owner.self before that same object is passed to
        // onAdReady, so the listener sees both fields set.
        owner.self.adObject = ad;
        owner.self.adId = decodeText6();
        owner.listener.onAdReady(owner.self);
    }

    @Override
    public void onNativeFail(NativeErrorCode errorCode) {
        // Unqualified decodeTextN calls resolve to this class's own static methods, not to
        // StringTable's or InterstitialAdCallback's methods of the same names.
        o.a(decodeText1(), owner.placement, decodeText2(), errorCode.toString());
        // With one candidate, index 0 gives 1 >= 1 and onError receives the error code's text.
        // With more candidates, tryLoadAd moves to index + 1 using the same list.
        if (index + 1 >= candidates.size()) {
            owner.listener.onError(errorCode.toString());
        } else {
            owner.tryLoadAd(index + 1, candidates);
        }
    }

    // Decodes an obfuscated string constant.
    public static String decodeText1() {
        // Builds the 14-character first label for a failed native load. Each character comes from
        // the slot at its position, by subtraction from, integer division of, or XOR with a fixed
        // constant. All slots are non-zero, so no division throws.
        char[] buffer = new char[14];
        buffer[0] = (char) 181;
        buffer[1] = (char) 154;
        buffer[2] = (char) 209;
        buffer[3] = (char) 209;
        buffer[4] = (char) 135;
        buffer[5] = (char) 226;
        buffer[6] = (char) 174;
        buffer[7] = (char) 175;
        buffer[8] = (char) 185;
        buffer[9] = (char) 224;
        buffer[10] = (char) 250;
        buffer[11] = (char) 209;
        buffer[12] = (char) 208;
        buffer[13] = (char) 229;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 251),
                (char) (buffer[1] ^ 251),
                (char) (buffer[2] ^ 165),
                (char) (314 - buffer[3]),
                (char) (253 - buffer[4]),
                (char) (buffer[5] ^ 135),
                (char) (239 - buffer[6]),
                (char) (17500 / buffer[7]),
                (char) (14060 / buffer[8]),
                (char) (buffer[9] ^ 143),
                (char) (24250 / buffer[10]),
                (char) (buffer[11] ^ 181),
                (char) (309 - buffer[12]),
                (char) (26106 / buffer[13]),
        });
    }

    /**
     * Builds the 11-character second label for a failed native load. Editing one table entry can
     * change only the matching output character.
     */
    public static String decodeText2() {
        char[] buffer = new char[11];
        buffer[0] = (char) 165;
        buffer[1] = (char) 161;
        buffer[2] = (char) 226;
        buffer[3] = (char) 179;
        buffer[4] = (char) 250;
        buffer[5] = (char) 167;
        buffer[6] = (char) 200;
        buffer[7] = (char) 251;
        buffer[8] = (char) 154;
        buffer[9] = (char) 206;
        buffer[10] = (char) 130;
        return String.valueOf(new char[]{
                (char) (buffer[0] ^ 232),
                (char) (buffer[1] ^ 206),
                (char) (buffer[2] ^ 146),
                (char) (296 - buffer[3]),
                (char) (buffer[4] ^ 152),
                (char) (13026 / buffer[5]),
                (char) (19400 / buffer[6]),
                (char) (367 - buffer[7]),
                (char) (buffer[8] ^ 243),
                (char) (buffer[9] ^ 184),
                (char) (231 - buffer[10])
        });
    }

    /**
     * Builds the 11-character second label for a loaded native ad, using only subtraction and XOR,
     * with no division.
     */
    public static String decodeText3() {
        char[] buffer = new char[11];
        buffer[0] = (char) 251;
        buffer[1] = (char) 211;
        buffer[2] = (char) 164;
        buffer[3] = (char) 185;
        buffer[4] = (char) 181;
        buffer[5] = (char) 129;
        buffer[6] = (char) 133;
        buffer[7] = (char) 234;
        buffer[8] = (char) 231;
        buffer[9] = (char) 175;
        buffer[10] = (char) 235;
        return String.valueOf(new char[]{
                (char) (328 - buffer[0]),
                (char) (322 - buffer[1]),
                (char) (buffer[2] ^ 212),
                (char) (buffer[3] ^ 204),
                (char) (buffer[4] ^ 215),
                (char) (207 - buffer[5]),
                (char) (230 - buffer[6]),
                (char) (buffer[7] ^ 158),
                (char) (buffer[8] ^ 142),
                (char) (buffer[9] ^ 217),
                (char) (336 - buffer[10]),
        });
    }

    /**
     * Builds the 14-character first label for a loaded native ad. Its trailing initializer comma
     * adds no element.
     */
    public static String decodeText4() {
        char[] buffer = new char[14];
        buffer[0] = (char) 224;
        buffer[1] = (char) 151;
        buffer[2] = (char) 197;
        buffer[3] = (char) 191;
        buffer[4] = (char) 147;
        buffer[5] = (char) 137;
        buffer[6] = (char) 146;
        buffer[7] = (char) 222;
        buffer[8] = (char) 240;
        buffer[9] = (char) 194;
        buffer[10] = (char) 137;
        buffer[11] = (char) 243;
        buffer[12] = (char) 207;
        buffer[13] = (char) 208;
        return String.valueOf(new char[]{
                (char) (302 - buffer[0]),
                (char) (14647 / buffer[1]),
                (char) (22852 / buffer[2]),
                (char) (buffer[3] ^ 214),
                (char) (buffer[4] ^ 229),
                (char) (13837 / buffer[5]),
                (char) (211 - buffer[6]),
                (char) (322 - buffer[7]),
                (char) (18240 / buffer[8]),
                (char) (21534 / buffer[9]),
                (char) (13289 / buffer[10]),
                (char) (buffer[11] ^ 151),
                (char) (308 - buffer[12]),
                (char) (buffer[13] ^ 162),
        });
    }

    /**
     * Builds the 10-character detail passed to o.a when a native ad loads.
     */
    public static String decodeText5() {
        char[] buffer = new char[10];
        buffer[0] = (char) 215;
        buffer[1] = (char) 173;
        buffer[2] = (char) 174;
        buffer[3] = (char) 195;
        buffer[4] = (char) 173;
        buffer[5] = (char) 141;
        buffer[6] = (char) 169;
        buffer[7] = (char) 144;
        buffer[8] = (char) 252;
        buffer[9] = (char) 245;
        return String.valueOf(new char[]{
                (char) (326 - buffer[0]),
                (char) (buffer[1] ^ 195),
                (char) (239 - buffer[2]),
                (char) (buffer[3] ^ 167),
                (char) (buffer[4] ^ 225),
                (char) (buffer[5] ^ 226),
                (char) (16393 / buffer[6]),
                (char) (14400 / buffer[7]),
                (char) (buffer[8] ^ 153),
                (char) (345 - buffer[9])
        });
    }

    /**
     * Builds the 11-character id stored in owner.self.adId before onAdReady. The table is rebuilt
     * on each call, so every call returns a new String with the same text.
     */
    public static String decodeText6() {
        char[] buffer = new char[11];
        buffer[0] = (char) 199;
        buffer[1] = (char) 142;
        buffer[2] = (char) 157;
        buffer[3] = (char) 212;
        buffer[4] = (char) 172;
        buffer[5] = (char) 159;
        buffer[6] = (char) 133;
        buffer[7] = (char) 218;
        buffer[8] = (char) 128;
        buffer[9] = (char) 185;
        buffer[10] = (char) 136;
        return String.valueOf(new char[]{
                (char) (15323 / buffer[0]),
                (char) (buffer[1] ^ 225),
                (char) (17584 / buffer[2]),
                (char) (329 - buffer[3]),
                (char) (270 - buffer[4]),
                (char) (237 - buffer[5]),
                (char) (12901 / buffer[6]),
                (char) (334 - buffer[7]),
                (char) (buffer[8] ^ 233),
                (char) (21830 / buffer[9]),
                (char) (237 - buffer[10])
        });
    }
}
