/*
 * Handles Flurry remote-config callbacks for an AttributionConfig owner. A successful fetch
 * activates the fetched config and logs. A no-change fetch and a fetch error are only logged.
 * Activation completion logs its status and posts message 1 to the owner's handler. Every log tag
 * and message is rebuilt on each call from a local char array, and the empty third arguments come
 * from methods that return empty strings.
 */
package com.android.whatissdk;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;
import com.mopub.mobileads.strings.DebugLogger;

/**
 * Listens for Flurry config callbacks on behalf of owner. It logs each event through DebugLogger.debug and only
 * passes activation on to the owner. Fetch success, no change and error are logged only.
 */
class FlurryConfigLogger implements FlurryConfigListener {
    /**
     * Only its handler field is used, in onActivateComplete, so that handler must be set before
     * any activation callback arrives.
     */
    final AttributionConfig owner;
    /**
     * Used only in onFetchSuccess. The constructor accepts null without a check, so a null config
     * would throw a NullPointerException on the first successful fetch.
     */
    final FlurryConfig config;

    FlurryConfigLogger(AttributionConfig owner, FlurryConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void onFetchSuccess() {
        // Activation runs before logging, so it does not wait on the log call. If activateConfig
        // throws, the success is not logged.
        config.activateConfig();

        // The third argument is always empty here, unlike the error and activation callbacks,
        // which append a flag to theirs.
        DebugLogger.debug(fetchSuccessTag(), fetchSuccessMessage(), emptyFetchSuccessMessage());
    }

    // The log strings below are decoded from encoded char arrays at runtime.
    public static String fetchSuccessTag() {
        final char[] c = { 234, 227, 206, 131, 129, 176, 245, 225, 209 };
        // Each output char comes from one array element, by dividing a constant by it, subtracting
        // it from a constant, or XOR with a constant. The array and the formulas must be edited
        // together, and the element count fixes the string length.
        return String.valueOf(new char[] { (char) (20358 / c[0]), (char) (23608 / c[1]),
                (char) (c[2] ^ 0xaf), (char) (-c[3] + 247), (char) (9417 / c[4]),
                (char) (c[5] ^ 0xc3), (char) (-c[6] + 328), (char) (-c[7] + 325),
                (char) (22363 / c[8]) });
    }

    public static String fetchSuccessMessage() {
        final char[] c = { 235, 226, 197, 165, 193, 207, 211, 150, 209, 156, 135, 252, 185, 185 };
        // Same per-element scheme as the tag, over fourteen elements. A zero element in a division
        // slot would throw ArithmeticException.
        return String.valueOf(new char[] { (char) (-c[0] + 346), (char) (-c[1] + 336),
                (char) (-c[2] + 267), (char) (16665 / c[3]), (char) (22388 / c[4]),
                (char) (20493 / c[5]), (char) (21944 / c[6]), (char) (-c[7] + 233),
                (char) (24453 / c[8]), (char) (c[9] ^ 0xff), (char) (-c[10] + 234),
                (char) (25452 / c[11]), (char) (c[12] ^ 0xca), (char) (-c[13] + 300) });
    }

    public static String emptyFetchSuccessMessage() {
        // Builds a new empty string on every call.
        return String.valueOf(new char[] {  });
    }

    @Override
    public void onFetchNoChange() {
        // No config is touched on no-change, and the owner is not notified.
        DebugLogger.debug(noChangeTag(), noChangeMessage(), emptyNoChangeMessage());
    }

    public static String noChangeTag() {
        final char[] c = { 218, 218, 245, 168, 180, 242, 202, 166, 183 };
        // Nine elements, decoded the same way as the other tags.
        return String.valueOf(new char[] { (char) (-c[0] + 305), (char) (22672 / c[1]),
                (char) (23765 / c[2]), (char) (-c[3] + 284), (char) (13140 / c[4]),
                (char) (c[5] ^ 0x81), (char) (-c[6] + 285), (char) (16600 / c[7]), (char) (19581 / c[8]) });
    }

    public static String noChangeMessage() {
        final char[] c = { 207, 225, 231, 231, 246, 185, 149, 221, 209, 180,
                224, 245, 182, 207, 163 };
        // Fifteen elements, mixing the division, subtraction and XOR forms position by position.
        return String.valueOf(new char[] { (char) (-c[0] + 318), (char) (-c[1] + 335),
                (char) (16170 / c[2]), (char) (-c[3] + 332), (char) (-c[4] + 362),
                (char) (c[5] ^ 0xda), (char) (15496 / c[6]), (char) (c[7] ^ 0x93),
                (char) (c[8] ^ 0xbe), (char) (12060 / c[9]), (char) (23296 / c[10]),
                (char) (c[11] ^ 0x94), (char) (c[12] ^ 0xd8), (char) (21321 / c[13]),
                (char) (c[14] ^ 0xc6) });
    }

    public static String emptyNoChangeMessage() {
        return String.valueOf(new char[] {  });
    }

    @Override
    public void onFetchError(boolean isRetrying) {
        // With the empty prefix, the third argument is just "true" or "false", depending on
        // whether Flurry says it will retry.
        DebugLogger.debug(fetchErrorTag(), fetchErrorMessage(), fetchErrorPrefix() + isRetrying);
    }

    public static String fetchErrorTag() {
        final char[] c = { 213, 214, 213, 218, 180, 191, 148, 190, 237 };
        // The XOR in the eighth slot has its operands swapped, which gives the same result.
        return String.valueOf(new char[] { (char) (c[0] ^ 0x82), (char) (-c[1] + 318),
                (char) (c[2] ^ 0xb4), (char) (25288 / c[3]), (char) (13140 / c[4]),
                (char) (-c[5] + 306), (char) (-c[6] + 231), (char) (0xda ^ c[7]),
                (char) (c[8] ^ 0x86) });
    }

    public static String fetchErrorMessage() {
        final char[] c = { 143, 133, 138, 136, 170, 242, 166, 145, 206, 205, 131, 224 };
        return String.valueOf(new char[] { (char) (0xe0 ^ c[0]), (char) (14630 / c[1]),
                (char) (-c[2] + 208), (char) (13736 / c[3]), (char) (19720 / c[4]),
                (char) (-c[5] + 341), (char) (17264 / c[6]), (char) (c[7] ^ 0xd4),
                (char) (23484 / c[8]), (char) (-c[9] + 319), (char) (14541 / c[10]),
                (char) (c[11] ^ 0x92) });
    }

    public static String fetchErrorPrefix() {
        // Empty, so the concatenation in onFetchError adds nothing before the boolean.
        return String.valueOf(new char[] {  });
    }

    @Override
    public void onActivateComplete(boolean status) {
        // Logs the status whether activation succeeded or not.
        DebugLogger.debug(activateTag(), activateMessage(), activatePrefix() + status);

        // Sends message code 1 with no payload, whatever the status, so the owner's handler cannot
        // tell success from failure from this message alone.
        owner.handler.sendEmptyMessage(1);
    }

    public static String activateTag() {
        final char[] c = { 141, 204, 170, 214, 159, 133, 241, 145, 203 };
        // Nine elements, each decoded independently of the others.
        return String.valueOf(new char[] { (char) (c[0] ^ 0xda), (char) (-c[1] + 308),
                (char) (-c[2] + 267), (char) (24824 / c[3]), (char) (11607 / c[4]),
                (char) (15295 / c[5]), (char) (20003 / c[6]), (char) (14500 / c[7]),
                (char) (-c[8] + 310) });
    }

    public static String activateMessage() {
        final char[] c = { 135, 209, 226, 229, 249, 227, 212, 181, 186, 167, 202,
                175, 210, 251, 182, 252, 241, 210 };
        // The longest string here, at eighteen elements, decoded the same way.
        return String.valueOf(new char[] { (char) (14985 / c[0]), (char) (c[1] ^ 0xbf),
                (char) (-c[2] + 291), (char) (22671 / c[3]), (char) (c[4] ^ 0x8d),
                (char) (c[5] ^ 0x8a), (char) (c[6] ^ 0xa2), (char) (17557 / c[7]),
                (char) (c[8] ^ 0xce), (char) (-c[9] + 268), (char) (13534 / c[10]),
                (char) (-c[11] + 286), (char) (22890 / c[12]), (char) (c[13] ^ 0x8b),
                (char) (19656 / c[14]), (char) (c[15] ^ 0x99), (char) (-c[16] + 357),
                (char) (21210 / c[17]) });
    }

    public static String activatePrefix() {
        // Empty, so the status is logged as "true" or "false".
        return String.valueOf(new char[] {  });
    }
}
