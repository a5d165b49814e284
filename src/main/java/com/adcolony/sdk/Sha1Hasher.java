/*
 * Hashes a string with SHA-1 and returns the digest as lowercase hex. sha1 encodes the text as
 * ISO-8859-1, and toHex turns each of the 20 digest bytes into two characters, giving 40 in total.
 */
package com.adcolony.sdk;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class Sha1Hasher {
    private static String toHex(byte[] bytes) {
        StringBuilder buffer = new StringBuilder();

        for (byte b : bytes) {
            int half1 = (b >>> 4) & 0x0F;
            int half2 = 0;

            // Runs twice per byte, first for the high nibble and then, after half1 is reassigned,
            // for the low nibble; for example, 0x3F gives '3' then 'f'.
            do {
                if (0 <= half1 && half1 <= 9)
                    buffer.append((char)('0' + half1));
                else
                    buffer.append((char)('a' + (half1 - 10)));

                half1 = b & 0x0F;
            } while (half2++ < 1);
        }

        return buffer.toString();
    }

    public static String sha1(String s) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte[] bytes = s.getBytes("iso-8859-1");
        sha1.update(bytes, 0, s.length());
        bytes = sha1.digest();

        return toHex(bytes);
    }
}
