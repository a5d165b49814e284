package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.mopub.mobileads.z.o;

/**
 * Handles a loaded Google content ad: logs the load for the placement, stores the ad and its
 * source id on owner.self, then signals readiness.
 */
class NativeContentAdListener implements NativeContentAd.OnContentAdLoadedListener {
    final NativeAdManager owner;

    NativeContentAdListener(NativeAdManager owner) {
        this.owner = owner;
    }

    /**
     * Built on every call, never cached. Each char is its key entry combined with a constant by
     * division, XOR or subtraction, and the char cast keeps the low 16 bits. Calls return equal
     * strings but not the same instance, so compare them with equals.
     */
    public static String getLogTag() {
        char[] key = {(char) 165, (char) 255, (char) 189, (char) 136, (char) 170, (char) 155, (char) 241, (char) 249,
                (char) 185, (char) 169, (char) 142, (char) 145, (char) 177, (char) 135};
        return String.valueOf(new char[]{(char) (12870 / key[0]), (char) (24735 / key[1]), (char) (key[2] ^ 0xc9),
                (char) (14280 / key[3]), (char) (20060 / key[4]), (char) (key[5] ^ 0xfe), (char) (15665 / key[6]),
                (char) (24900 / key[7]), (char) (key[8] ^ 0xf5), (char) (-key[9] + 280), (char) (13774 / key[10]),
                (char) (-key[11] + 245), (char) (key[12] ^ 0xd4), (char) (-key[13] + 249)});
    }

    public static String getLogEvent() {
        char[] key = {(char) 246, (char) 143, (char) 197, (char) 160, (char) 184, (char) 213, (char) 243, (char) 236,
                (char) 174, (char) 232, (char) 205};
        return String.valueOf(new char[]{(char) (15990 / key[0]), (char) (14300 / key[1]), (char) (-key[2] + 306),
                (char) (key[3] ^ 0xcf), (char) (-key[4] + 282), (char) (key[5] ^ 0x9b), (char) (-key[6] + 340),
                (char) (27376 / key[7]), (char) (18270 / key[8]), (char) (-key[9] + 350), (char) (20705 / key[10])});
    }

    /**
     * The result becomes adId and tells consumers that adObject holds a content ad rather than the
     * Facebook NativeAd that AdLoadFallbackListener stores in the same field.
     */
    public static String getLogSource() {
        char[] key = {(char) 142, (char) 255, (char) 224, (char) 171, (char) 223, (char) 199, (char) 169, (char) 168,
                (char) 245, (char) 198, (char) 247};
        return String.valueOf(new char[]{(char) (-key[0] + 207), (char) (-key[1] + 355), (char) (key[2] ^ 0x8d),
                (char) (key[3] ^ 0xc4), (char) (-key[4] + 321), (char) (15522 / key[5]), (char) (16393 / key[6]),
                (char) (19488 / key[7]), (char) (key[8] ^ 0x9c), (char) (-key[9] + 316), (char) (key[10] ^ 0x92)});
    }

    public static String getLogMessage() {
        char[] key = {(char) 232, (char) 162, (char) 131, (char) 230, (char) 255, (char) 217, (char) 184, (char) 192,
                (char) 139, (char) 248};
        return String.valueOf(new char[]{(char) (25752 / key[0]), (char) (17820 / key[1]), (char) (key[2] ^ 0xc2),
                (char) (key[3] ^ 0x82), (char) (key[4] ^ 0xb3), (char) (-key[5] + 328), (char) (17848 / key[6]),
                (char) (-key[7] + 292), (char) (-key[8] + 240), (char) (key[9] ^ 0x9c)});
    }

    @Override
    public void onContentAdLoaded(NativeContentAd contentAd) {
        // The event is logged first. Both owner.self fields are then written before onAdReady, so
        // the listener never sees this ad paired with a previous id.
        o.a(getLogTag(),
                owner.placement,
                getLogEvent(), getLogMessage());

        owner.self.adObject = contentAd;
        owner.self.adId = getLogSource();
        owner.listener.onAdReady(owner.self);
    }
}
