package com.me.oneymanagerpro.moneykeeper;

import android.view.View;

import com.mopub.nativeads.NativeAd;
import com.mopub.mobileads.z.o;

/**
 * Logs a click event for the owner's placement, then forwards the click to the ad listener.
 * Impressions are not logged or forwarded.
 */
class MoPubClickListener implements NativeAd.MoPubNativeEventListener {
    final NativeAdCallback owner;

    MoPubClickListener(NativeAdCallback owner) {
        this.owner = owner;
    }

    /**
     * Rebuilt on every call. Each output char comes from the key entry at the same position, by
     * XOR, by subtraction from a constant, or by integer division. Editing one key entry changes
     * only that char, so the key and the formula must stay paired by index.
     */
    public static String getClickTag() {
        char[] key = {(char) 189, (char) 238, (char) 242, (char) 145, (char) 181, (char) 206, (char) 135, (char) 161,
                (char) 229, (char) 193, (char) 239, (char) 236, (char) 182, (char) 185};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf3), (char) (key[1] ^ 0x8f), (char) (key[2] ^ 0x86),
                (char) (-key[3] + 250), (char) (21358 / key[4]), (char) (key[5] ^ 0xab), (char) (key[6] ^ 0xc6),
                (char) (16100 / key[7]), (char) (key[8] ^ 0xa9), (char) (-key[9] + 304), (char) (-key[10] + 336),
                (char) (key[11] ^ 0x88), (char) (18382 / key[12]), (char) (-key[13] + 299)});
    }

    /**
     * Same scheme as getClickTag, yielding 11 chars. Every divisor is a fixed nonzero key entry,
     * so no division by zero can occur.
     */
    public static String getClickEvent() {
        char[] key = {(char) 140, (char) 201, (char) 180, (char) 216, (char) 197, (char) 164, (char) 192, (char) 254,
                (char) 229, (char) 188, (char) 225};
        return String.valueOf(new char[]{(char) (-key[0] + 217), (char) (22311 / key[1]), (char) (key[2] ^ 0xc4),
                (char) (key[3] ^ 0xad), (char) (-key[4] + 295), (char) (-key[5] + 242), (char) (-key[6] + 289),
                (char) (key[7] ^ 0x8a), (char) (0x8c ^ key[8]), (char) (key[9] ^ 0xca), (char) (key[10] ^ 0x84)});
    }

    public static String getClickMessage() {
        char[] key = {(char) 246, (char) 172, (char) 199, (char) 209, (char) 187, (char) 205, (char) 162, (char) 187,
                (char) 168};
        return String.valueOf(new char[]{(char) (-key[0] + 357), (char) (18920 / key[1]), (char) (-key[2] + 266),
                (char) (-key[3] + 317), (char) (-key[4] + 292), (char) (key[5] ^ 0xae), (char) (17334 / key[6]),
                (char) (12155 / key[7]), (char) (-key[8] + 268)});
    }

    /**
     * Deliberately empty; only clicks are reported.
     */
    @Override
    public void onImpression(View v) {
    }

    @Override
    public void onClick(View v) {
        // Logging runs before the listener call, so the click is recorded even if onAdClicked
        // throws.
        o.a(
                getClickTag(),
                owner.owner.placement,
                getClickEvent(),
                getClickMessage());

        owner.owner.listener.onAdClicked();
    }
}
