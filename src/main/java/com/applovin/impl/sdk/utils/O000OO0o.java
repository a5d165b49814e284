package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class O000OO0o {
    // Lower-case hex digits used for encoding digests.
    private static final char[] O000000o = "0123456789abcdef".toCharArray();

    // Returns an empty string in place of null.
    public static String O00000o0(String string) {
        return string == null ? "" : string;
    }

    // Parses an integer, falling back to 0.
    public static int O000000o(String string) {
        return O000000o(string, 0);
    }

    // Parses an integer, falling back to the given default when the text is not numeric.
    public static int O000000o(String string, int defaultValue) {
        if (O00000o(string)) {
            // The digit check does not limit length, so a digit run beyond the int range still
            // throws NumberFormatException here instead of returning the default.
            return Integer.parseInt(string);
        } else {
            return defaultValue;
        }
    }

    // Cuts the string to at most the given number of characters.
    public static String O000000o(int i, String originalString) {
        if (TextUtils.isEmpty(originalString)) {
            return originalString;
        }
        int length = originalString.length();
        // A negative length makes substring throw. A length past the end keeps the whole string.
        return originalString.substring(0, i > length ? length : i);
    }

    // URL-encodes the string as UTF-8; empty or null gives an empty string.
    public static String O00000oO(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            return URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required on every Java platform, so this branch only rethrows as
            // unchecked.
            throw new UnsupportedOperationException(e);
        }
    }

    // Hashes the string with the algorithm and length taken from the SDK settings.
    public static String O000000o(String str, com.applovin.impl.sdk.O000OO0o sdkContext) {
        // Each call reads the length and algorithm from the settings, so a changed setting takes
        // effect on the next call.
        return O000000o(str, sdkContext.O000000o(SettingKeys.HASH_LENGTH), sdkContext.O000000o(SettingKeys.HASH_ALGORITHM));
    }

    // Hex digest of the string; a positive length truncates it, algorithm "none" returns the input.
    private static String O000000o(String str, Integer num, String str2) {
        if (str2 == null) {
            throw new IllegalArgumentException("No algorithm specified");
        } else if (str == null || str.length() < 1) {
            return "";
        } else {
            // An empty algorithm name or "none" skips hashing and returns the input unchanged. A
            // null name was already rejected above.
            if (str2.length() < 1 || "none".equals(str2)) {
                return str;
            }
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(str2);
                // The bytes are always taken as UTF-8, so the same text hashes the same way on
                // every device.
                messageDigest.update(str.getBytes("UTF-8"));
                str = O000000o(messageDigest.digest());
                // A non-positive length keeps the whole digest. For example, SHA-1 gives 40 hex
                // characters, so a length of 8 keeps the first 8 and a length of 100 keeps all 40.
                return num.intValue() > 0 ? str.substring(0, Math.min(num.intValue(), str.length())) : str;
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(StringHelpers.concatThree("Unknown algorithm \"", str2, "\""), e);
            } catch (UnsupportedEncodingException e2) {
                throw new RuntimeException("Programming error: UTF-8 is not know encoding", e2);
            }
        }
    }

    // Appends one query parameter when both URL and key are present.
    public static String O000000o(String originalURL, String key, String value) {
        // With an empty URL or key, the URL is returned unchanged. A null value is passed through
        // to the builder.
        if (!TextUtils.isEmpty(originalURL) && !TextUtils.isEmpty(key)) {
            Uri.Builder builder = Uri.parse(originalURL).buildUpon();
            builder.appendQueryParameter(key, value);
            originalURL = builder.build().toString();
        }
        return originalURL;
    }

    // Appends all entries of the map as query parameters.
    public static String O000000o(String originalUrl, Map<String, String> params) {
        // Entries are added in the map's iteration order, and a key already in the URL is added
        // again rather than replaced.
        if (!TextUtils.isEmpty(originalUrl) && params != null && !params.isEmpty()) {
            Uri.Builder uriBuilder = Uri.parse(originalUrl).buildUpon();
            for (Map.Entry<String, String> param : params.entrySet()) {
                uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
            }
            originalUrl = uriBuilder.build().toString();
        }
        return originalUrl;
    }

    // "1" for true, "0" for false.
    public static String O000000o(boolean z) {
        return z ? "1" : "0";
    }

    // Encodes the bytes as a lower-case hex string.
    public static String O000000o(byte[] data) {
        if (data == null) {
            throw new IllegalArgumentException("No data specified");
        }
        int i = 0;
        char[] result = new char[(data.length * 2)];
        while (i < data.length) {
            // The high nibble comes first. Masking with 240 before the unsigned shift keeps
            // negative bytes in the range 0 to 15. For example, byte 0xAB gives "ab".
            result[i * 2] = O000000o[(data[i] & 240) >>> 4];
            result[(i * 2) + 1] = O000000o[data[i] & 15];
            i++;
        }
        return new String(result);
    }

    // Case-insensitive containment check; false when either string is empty.
    public static boolean O000000o(String str, String searchStr) {
        // Lower-casing uses the default locale.
        return O00000Oo(str) && O00000Oo(searchStr) && str.toLowerCase().contains(searchStr.toLowerCase());
    }

    public static boolean O00000Oo(String str) {
        return !TextUtils.isEmpty(str);
    }

    // True for an optionally signed run of digits.
    public static boolean O00000o(String cs) {
        if (TextUtils.isEmpty(cs)) {
            return false;
        }
        int sz = cs.length();
        int i = 0;
        char firstChar = cs.charAt(0);
        if (firstChar == '-' || firstChar == '+') {
            i = 1;
        }
        // A lone sign with no digits is not a number.
        if (i == sz) {
            return false;
        }
        while (i < sz) {
            // Character.isDigit also accepts non-ASCII digits, which Integer.parseInt can parse as
            // well.
            if (!Character.isDigit(cs.charAt(i))) {
                return false;
            }
            i++;
        }
        return true;
    }
}
