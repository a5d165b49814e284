package com.mopub.mobileads.strings;

// Each value is assembled at runtime from encoded character values.
public class TextConstants {

    /**
     * Each value is rebuilt on every call, so callers that need it repeatedly should hold on to
     * the result.
     */
    public static String titleText() {
        // Array length fixes the output length; every index here must be used by exactly one
        // expression below.
        char[] b = new char[] { 220, 178, 169, 145, 185, 248, 244, 245, 201, 198, 127 };
        
        return new String(new char[] {((char)(17600 / b[0])),((char)(b[1] ^ 0xc7)),((char)(b[2] ^ 0xda)),((char)(-b[3] + 249)),((char)(15540 / b[4])),((char)(28272 / b[5])),((char)(-b[6] + 349)),((char)(-b[7] + 348)),((char)(-b[8] + 304)),((char)(-b[9] + 299)),((char)(-b[10] + 241))});
    }

    public static String bodyText() {
        char[] o = new char[] { 170, 214, 219, 190, 223, 159, 242, 171, 233, 167 };
        
        return new String(new char[] {((char)(-o[0] + 281)),((char)(23540 / o[1])),((char)(o[2] ^ 0x88)),((char)(18810 / o[3])),((char)(o[4] ^ 0xad)),((char)(o[5] ^ 0xfa)),((char)(o[6] ^ 0x97)),((char)(-o[7] + 281)),((char)(18407 / o[8])),((char)(o[9] ^ 0xc9))});
    }

    /**
     * Always returns a new zero-length string; no decoding is involved.
     */
    public static String emptyText() {
        return new String(new char[] {});
    }

    public static String linkText() {
        char[] m = new char[] { 137, 156, 253, 138, 233, 203, 161, 200, 185, 132, 196 };
        
        return new String(new char[] {((char)(10960 / m[0])),((char)(18252 / m[1])),((char)(29095 / m[2])),((char)(-m[3] + 242)),((char)(m[4] ^ 0xbd)),((char)(-m[5] + 317)),((char)(-m[6] + 266)),((char)(20600 / m[7])),((char)(-m[8] + 288)),((char)(m[9] ^ 0xe1)),((char)(-m[10] + 310))});
    }

    public static String captionText() {
        char[] c = new char[] { 209, 182, 128, 137, 132, 154, 127, 169, 253, 212, 161, 250, 220 };
        
        return new String(new char[] {((char)(c[0] ^ 0xbe)),((char)(c[1] ^ 0xd8)),((char)(10880 / c[2])),((char)(-c[3] + 252)),((char)(-c[4] + 233)),((char)(-c[5] + 268)),((char)(c[6] ^ 0x2f)),((char)(c[7] ^ 0xdb)),((char)(25553 / c[8])),((char)(c[9] ^ 0xa7)),((char)(16261 / c[10])),((char)(c[11] ^ 0x94)),((char)(25520 / c[12]))});
    }

    /**
     * Same as emptyText(): a new zero-length string on each call.
     */
    public static String emptyLabel() {
        return new String(new char[] {});
    }

}
