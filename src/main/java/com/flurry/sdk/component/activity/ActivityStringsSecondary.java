/*
 * Twelve static methods rebuild fixed strings with the same scheme as ActivityStringsPrimary. Each
 * call makes a fresh seed table, applies one subtraction, int division or XOR per position, and
 * passes the results to String.valueOf. The first ten methods return three characters each.
 * decodeString22 returns ten characters and decodeString23 returns seventeen, filling its table
 * slot by slot so that two seeds can be reused later.
 */
package com.flurry.sdk.component.activity;

// Each character is computed from a seed table with a fixed arithmetic step per position.
public class ActivityStringsSecondary {

    /**
     * Method numbering continues from ActivityStringsPrimary.decodeString11, so together the two
     * classes cover indices 0 through 23 with no gaps or repeats.
     */
    public static String decodeString12() {
        char[] data = {(char) 187, (char) 194, (char) 135};
        return String.valueOf(new char[]{(char) (18139 / data[0]), (char) (data[1] ^ 0xa6), (char) (15525 / data[2])});
    }

    public static String decodeString13() {
        char[] data = {(char) 164, (char) 145, (char) 209};
        return String.valueOf(new char[]{(char) (data[0] ^ 0xc5), (char) (-data[1] + 252), (char) (24035 / data[2])});
    }

    public static String decodeString14() {
        char[] data = {(char) 190, (char) 217, (char) 200};
        return String.valueOf(new char[]{(char) (18430 / data[0]), (char) (data[1] ^ 0xb3), (char) (23000 / data[2])});
    }

    public static String decodeString15() {
        char[] data = {(char) 213, (char) 177, (char) 250};
        // Only subtraction and XOR are used here, so this method has no division that could throw.
        return String.valueOf(new char[]{(char) (-data[0] + 310), (char) (-data[1] + 279), (char) (data[2] ^ 0x89)});
    }

    public static String decodeString16() {
        char[] data = {(char) 188, (char) 224, (char) 183};
        return String.valueOf(new char[]{(char) (data[0] ^ 0xdd), (char) (25984 / data[1]), (char) (data[2] ^ 0xc4)});
    }

    public static String decodeString17() {
        char[] data = {(char) 229, (char) 237, (char) 238};
        return String.valueOf(new char[]{(char) (data[0] ^ 0x84), (char) (23700 / data[1]), (char) (-data[2] + 353)});
    }

    public static String decodeString18() {
        char[] data = {(char) 168, (char) 230, (char) 190};
        return String.valueOf(new char[]{(char) (16296 / data[0]), (char) (-data[1] + 337), (char) (data[2] ^ 0xcd)});
    }

    public static String decodeString19() {
        char[] data = {(char) 216, (char) 171, (char) 170};
        return String.valueOf(new char[]{(char) (-data[0] + 313), (char) (18126 / data[1]), (char) (19550 / data[2])});
    }

    public static String decodeString20() {
        char[] data = {(char) 231, (char) 213, (char) 153};
        return String.valueOf(new char[]{(char) (22407 / data[0]), (char) (21726 / data[1]), (char) (-data[2] + 268)});
    }

    public static String decodeString21() {
        char[] data = {(char) 167, (char) 253, (char) 242};
        return String.valueOf(new char[]{(char) (data[0] ^ 0xc6), (char) (-data[1] + 369), (char) (27830 / data[2])});
    }

    public static String decodeString22() {
        char[] data = {(char) 212, (char) 164, (char) 173, (char) 250, (char) 237, (char) 157, (char) 218, (char) 144,
                (char) 192, (char) 170};
        // The ten positions mix all three step kinds. Each division seed (212 and 157) is nonzero,
        // and each subtraction constant exceeds its seed, so no result wraps.
        return String.valueOf(new char[]{(char) (17596 / data[0]), (char) (data[1] ^ 0xd0), (char) (-data[2] + 270),
                (char) (data[3] ^ 0x88), (char) (data[4] ^ 0x99), (char) (15857 / data[5]), (char) (-data[6] + 332),
                (char) (data[7] ^ 0xd1), (char) (-data[8] + 291), (char) (data[9] ^ 0xde)});
    }

    public static String decodeString23() {
        char[] data = new char[17];
        data[0] = (char) 136;
        char repeatFirst = data[1] = (char) 182;
        char repeatSecond = data[2] = (char) 178;
        data[3] = (char) 149;
        data[4] = (char) 137;
        data[5] = (char) 215;
        data[6] = (char) 222;
        data[7] = (char) 251;
        // Slot 8 reuses the seed from slot 1. Position 1 XORs it with 0xc2 and position 8 divides
        // 20020 by it.
        data[8] = repeatFirst;
        data[9] = (char) 160;
        data[10] = (char) 254;
        data[11] = (char) 169;
        data[12] = (char) 228;
        data[13] = (char) 210;
        // Slot 14 repeats the seed from slot 2. Position 2 divides 17266 by it and position 14
        // subtracts it from 283.
        data[14] = repeatSecond;
        data[15] = (char) 240;
        data[16] = (char) 164;
        // In each expression the char seed is promoted to int, combined with its int constant or
        // mask, and then narrowed back to char. The arithmetic itself never overflows int range.
        return String.valueOf(new char[]{(char) (15640 / data[0]), (char) (data[1] ^ 0xc2), (char) (17266 / data[2]),
                (char) (-data[3] + 263), (char) (data[4] ^ 0xfd), (char) (-data[5] + 292), (char) (21534 / data[6]),
                (char) (data[7] ^ 0x92), (char) (20020 / data[8]), (char) (-data[9] + 225), (char) (25146 / data[10]),
                (char) (data[11] ^ 0xdd), (char) (23940 / data[12]), (char) (24780 / data[13]), (char) (-data[14] + 283),
                (char) (data[15] ^ 0x84), (char) (-data[16] + 285)});
    }
}
