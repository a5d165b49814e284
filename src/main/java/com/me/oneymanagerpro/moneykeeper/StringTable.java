package com.me.oneymanagerpro.moneykeeper;

/**
 * Each method returns a fresh string whose length equals its key length. A char is derived only
 * from the key entry at its own index, by XOR, by subtraction from a constant, or by integer
 * division. Results are not cached, so each call allocates a new array and a new String. Compare
 * results with equals, never with ==.
 */
public class StringTable {
    public static String decodeText1() {
        char[] key = {(char) 176, (char) 249, (char) 187, (char) 185, (char) 214, (char) 234, (char) 159, (char) 172,
                (char) 184, (char) 216, (char) 240, (char) 190, (char) 178, (char) 175, (char) 150, (char) 128,
                (char) 155, (char) 210};
        // Division truncates toward zero. Every divisor is a fixed nonzero key entry, so no
        // ArithmeticException can be thrown.
        return String.valueOf(new char[]{(char) (12848 / key[0]), (char) (-key[1] + 359), (char) (21692 / key[2]),
                (char) (key[3] ^ 0xdc), (char) (24396 / key[4]), (char) (key[5] ^ 0x99), (char) (18444 / key[6]),
                (char) (-key[7] + 277), (char) (-key[8] + 300), (char) (-key[9] + 321), (char) (-key[10] + 337),
                (char) (20520 / key[11]), (char) (key[12] ^ 0xfe), (char) (19425 / key[13]), (char) (key[14] ^ 0xf7),
                (char) (12800 / key[15]), (char) (15655 / key[16]), (char) (-key[17] + 324)});
    }

    /**
     * Eleven chars, one per key entry. Reordering key entries shifts every char that follows.
     */
    public static String decodeText2() {
        char[] key = {(char) 249, (char) 235, (char) 243, (char) 241, (char) 237, (char) 205, (char) 157, (char) 154,
                (char) 249, (char) 246, (char) 212};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xb8), (char) (key[1] ^ 0x8f), (char) (26487 / key[2]),
                (char) (key[3] ^ 0x9e), (char) (key[4] ^ 0x8f), (char) (-key[5] + 278), (char) (17270 / key[6]),
                (char) (-key[7] + 270), (char) (key[8] ^ 0x9c), (char) (28044 / key[9]), (char) (-key[10] + 327)});
    }

    /**
     * Fourteen chars. Changing a constant affects only the char at the same index.
     */
    public static String decodeText3() {
        char[] key = {(char) 236, (char) 194, (char) 232, (char) 165, (char) 218, (char) 255, (char) 152, (char) 253,
                (char) 194, (char) 155, (char) 224, (char) 231, (char) 147, (char) 166};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x85), (char) (21340 / key[1]), (char) (26912 / key[2]),
                (char) (16665 / key[3]), (char) (key[4] ^ 0xa8), (char) (-key[5] + 365), (char) (-key[6] + 249),
                (char) (key[7] ^ 0x91), (char) (key[8] ^ 0xe2), (char) (15655 / key[9]), (char) (-key[10] + 338),
                (char) (26334 / key[11]), (char) (key[12] ^ 0xfc), (char) (18924 / key[13])});
    }

    /**
     * Nine chars, mixing division and XOR.
     */
    public static String decodeText4() {
        char[] key = {(char) 145, (char) 140, (char) 203, (char) 162, (char) 187, (char) 184, (char) 176, (char) 190,
                (char) 208};
        return String.valueOf(new char[]{(char) (16095 / key[0]), (char) (key[1] ^ 0xe2), (char) (key[2] ^ 0x8a),
                (char) (key[3] ^ 0xc6), (char) (key[4] ^ 0xf8), (char) (19872 / key[5]), (char) (19536 / key[6]),
                (char) (key[7] ^ 0xcd), (char) (-key[8] + 309)});
    }

    /**
     * Eighteen chars. Key and formula lists must grow or shrink together, or an index will fall
     * out of range.
     */
    public static String decodeText5() {
        char[] key = {(char) 221, (char) 170, (char) 229, (char) 237, (char) 157, (char) 153, (char) 216, (char) 230,
                (char) 154, (char) 199, (char) 249, (char) 180, (char) 154, (char) 171, (char) 222, (char) 167,
                (char) 157, (char) 250};
        return String.valueOf(new char[]{(char) (16133 / key[0]), (char) (-key[1] + 280), (char) (key[2] ^ 0x91),
                (char) (key[3] ^ 0x88), (char) (key[4] ^ 0xef), (char) (-key[5] + 268), (char) (key[6] ^ 0xac),
                (char) (24150 / key[7]), (char) (-key[8] + 270), (char) (key[9] ^ 0xae), (char) (key[10] ^ 0x98),
                (char) (-key[11] + 288), (char) (-key[12] + 230), (char) (18981 / key[13]), (char) (-key[14] + 319),
                (char) (16700 / key[15]), (char) (-key[16] + 258), (char) (key[17] ^ 0x88)});
    }

    /**
     * The first eight chars use XOR only; the last three use subtraction and division.
     */
    public static String decodeText6() {
        char[] key = {(char) 215, (char) 236, (char) 245, (char) 250, (char) 206, (char) 131, (char) 233, (char) 228,
                (char) 156, (char) 163, (char) 212};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x96), (char) (key[1] ^ 0x88), (char) (key[2] ^ 0x98),
                (char) (key[3] ^ 0x95), (char) (key[4] ^ 0xac), (char) (key[5] ^ 0xca), (char) (key[6] ^ 0x87),
                (char) (key[7] ^ 0x90), (char) (-key[8] + 257), (char) (18582 / key[9]), (char) (24380 / key[10])});
    }

    public static String decodeText7() {
        char[] key = {(char) 147, (char) 129, (char) 223, (char) 151, (char) 175, (char) 145, (char) 182, (char) 232,
                (char) 194, (char) 129, (char) 249, (char) 231, (char) 201, (char) 183, (char) 145, (char) 244,
                (char) 221, (char) 207};
        return String.valueOf(new char[]{(char) (15435 / key[0]), (char) (-key[1] + 239), (char) (25868 / key[2]),
                (char) (15251 / key[3]), (char) (key[4] ^ 0xdd), (char) (key[5] ^ 0xe2), (char) (-key[6] + 298),
                (char) (24360 / key[7]), (char) (22504 / key[8]), (char) (key[9] ^ 0xe8), (char) (-key[10] + 346),
                (char) (key[11] ^ 0x8b), (char) (-key[12] + 233), (char) (key[13] ^ 0xd2), (char) (key[14] ^ 0xe3),
                (char) (27816 / key[15]), (char) (24531 / key[16]), (char) (23598 / key[17])});
    }

    /**
     * Mostly subtraction. The char cast wraps a negative difference to a large code point rather
     * than throwing.
     */
    public static String decodeText8() {
        char[] key = {(char) 145, (char) 132, (char) 127, (char) 145, (char) 148, (char) 150, (char) 206, (char) 189,
                (char) 246, (char) 244, (char) 130, (char) 235, (char) 145, (char) 195, (char) 248};
        return String.valueOf(new char[]{(char) (-key[0] + 250), (char) (-key[1] + 242), (char) (-key[2] + 245),
                (char) (-key[3] + 242), (char) (-key[4] + 256), (char) (-key[5] + 255), (char) (key[6] ^ 0xaa),
                (char) (key[7] ^ 0x9d), (char) (-key[8] + 360), (char) (key[9] ^ 0x91), (char) (-key[10] + 243),
                (char) (key[11] ^ 0x9e), (char) (key[12] ^ 0xf4), (char) (-key[13] + 310), (char) (28768 / key[14])});
    }

    /**
     * Shortest result, at seven chars.
     */
    public static String decodeText9() {
        char[] key = {(char) 158, (char) 234, (char) 147, (char) 254, (char) 255, (char) 195, (char) 179};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf0), (char) (-key[1] + 345), (char) (4704 / key[2]),
                (char) (-key[3] + 356), (char) (key[4] ^ 0x96), (char) (key[5] ^ 0xaf), (char) (19332 / key[6])});
    }

    /**
     * Thirteen chars.
     */
    public static String decodeText10() {
        char[] key = {(char) 173, (char) 252, (char) 249, (char) 136, (char) 247, (char) 226, (char) 135, (char) 198,
                (char) 246, (char) 244, (char) 182, (char) 234, (char) 127};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xc3), (char) (key[1] ^ 0x99), (char) (28884 / key[2]),
                (char) (key[3] ^ 0xff), (char) (27417 / key[4]), (char) (25764 / key[5]), (char) (key[6] ^ 0xec),
                (char) (-key[7] + 230), (char) (-key[8] + 347), (char) (key[9] ^ 0x86), (char) (20748 / key[10]),
                (char) (-key[11] + 345), (char) (-key[12] + 241)});
    }

    /**
     * Eighteen chars.
     */
    public static String decodeText11() {
        char[] key = {(char) 223, (char) 226, (char) 204, (char) 246, (char) 127, (char) 216, (char) 197, (char) 131,
                (char) 202, (char) 165, (char) 222, (char) 129, (char) 234, (char) 215, (char) 210, (char) 204,
                (char) 180, (char) 148};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x96), (char) (-key[1] + 336), (char) (key[2] ^ 0xb8),
                (char) (-key[3] + 347), (char) (14478 / key[4]), (char) (key[5] ^ 0xab), (char) (22852 / key[6]),
                (char) (13755 / key[7]), (char) (key[8] ^ 0xbe), (char) (17325 / key[9]), (char) (-key[10] + 319),
                (char) (key[11] ^ 0xed), (char) (key[12] ^ 0xa6), (char) (-key[13] + 326), (char) (-key[14] + 307),
                (char) (key[15] ^ 0xa8), (char) (-key[16] + 281), (char) (key[17] ^ 0xe6)});
    }

    /**
     * Eleven chars.
     */
    public static String decodeText12() {
        char[] key = {(char) 163, (char) 169, (char) 233, (char) 207, (char) 222, (char) 225, (char) 232, (char) 201,
                (char) 185, (char) 185, (char) 141};
        return String.valueOf(new char[]{(char) (-key[0] + 228), (char) (16900 / key[1]), (char) (key[2] ^ 0x84),
                (char) (-key[3] + 318), (char) (-key[4] + 320), (char) (key[5] ^ 0xa8), (char) (-key[6] + 342),
                (char) (-key[7] + 317), (char) (key[8] ^ 0xdc), (char) (21090 / key[9]), (char) (16215 / key[10])});
    }

    public static String decodeText13() {
        char[] key = {(char) 180, (char) 225, (char) 252, (char) 237, (char) 214, (char) 179, (char) 229, (char) 174,
                (char) 218, (char) 201, (char) 139};
        // Putting the constant on the left of an XOR gives the same result, because XOR is
        // commutative.
        return String.valueOf(new char[]{(char) (11700 / key[0]), (char) (22500 / key[1]), (char) (key[2] ^ 0x91),
                (char) (26307 / key[3]), (char) (0xb4 ^ key[4]), (char) (key[5] ^ 0xfa), (char) (25190 / key[6]),
                (char) (key[7] ^ 0xda), (char) (-key[8] + 319), (char) (-key[9] + 315), (char) (key[10] ^ 0xf8)});
    }

    /**
     * Eighteen chars.
     */
    public static String decodeText14() {
        char[] key = {(char) 219, (char) 137, (char) 231, (char) 146, (char) 239, (char) 229, (char) 167, (char) 176,
                (char) 249, (char) 151, (char) 129, (char) 158, (char) 166, (char) 168, (char) 165, (char) 171,
                (char) 169, (char) 148};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x92), (char) (key[1] ^ 0xe7), (char) (-key[2] + 347),
                (char) (-key[3] + 247), (char) (27246 / key[4]), (char) (26335 / key[5]), (char) (19372 / key[6]),
                (char) (key[7] ^ 0xd9), (char) (28884 / key[8]), (char) (key[9] ^ 0xfe), (char) (key[10] ^ 0xe0),
                (char) (-key[11] + 266), (char) (12616 / key[12]), (char) (18648 / key[13]), (char) (16005 / key[14]),
                (char) (-key[15] + 271), (char) (key[16] ^ 0xcc), (char) (key[17] ^ 0xe6)});
    }

    /**
     * Nine chars. The constant-first XOR here gives the same result as key-first.
     */
    public static String decodeText15() {
        char[] key = {(char) 215, (char) 242, (char) 151, (char) 169, (char) 192, (char) 134, (char) 127, (char) 246,
                (char) 197};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xb8), (char) (-key[1] + 352), (char) (10117 / key[2]),
                (char) (key[3] ^ 0xc5), (char) (0xa9 ^ key[4]), (char) (13266 / key[5]), (char) (key[6] ^ 0x14),
                (char) (-key[7] + 311), (char) (19700 / key[8])});
    }

    /**
     * Eleven chars.
     */
    public static String decodeText16() {
        char[] key = {(char) 177, (char) 209, (char) 130, (char) 254, (char) 139, (char) 219, (char) 160, (char) 129,
                (char) 152, (char) 138, (char) 190};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf0), (char) (-key[1] + 309), (char) (-key[2] + 239),
                (char) (28194 / key[3]), (char) (-key[4] + 237), (char) (key[5] ^ 0x92), (char) (key[6] ^ 0xce),
                (char) (14964 / key[7]), (char) (key[8] ^ 0xfd), (char) (-key[9] + 252), (char) (key[10] ^ 0xcd)});
    }

    /**
     * Ten chars.
     */
    public static String decodeText17() {
        char[] key = {(char) 203, (char) 168, (char) 167, (char) 236, (char) 133, (char) 191, (char) 237, (char) 168,
                (char) 201, (char) 219};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xa4), (char) (key[1] ^ 0xc6), (char) (10855 / key[2]),
                (char) (-key[3] + 336), (char) (10108 / key[4]), (char) (-key[5] + 302), (char) (22989 / key[6]),
                (char) (16800 / key[7]), (char) (key[8] ^ 0xac), (char) (21900 / key[9])});
    }
}
