/*
 * Twelve static methods each return a fixed string that is rebuilt at call time. Each one builds a
 * local char table of seed values, applies a single operation to the seed at every index, and
 * joins the results with String.valueOf. Output position i reads only data[i], so each output
 * string has the same length as its seed table. No method reads or writes a field, so they can be
 * called in any order and from any thread. Each call allocates a new array and a new String.
 */
package com.flurry.sdk.component.activity;

// Each character is computed from a seed table with a fixed arithmetic step per position.
public class ActivityStringsPrimary {

    /**
     * Three kinds of step appear. The first subtracts the seed from a constant. The second divides
     * a constant by the seed using Java int division, which drops the remainder. The third XORs
     * the seed with an 8-bit mask. The char cast keeps only the low 16 bits of each int result.
     */
    public static String decodeString0() {
        char[] data = {(char) 253, (char) 144, (char) 187, (char) 149, (char) 179, (char) 229, (char) 208, (char) 194,
                (char) 252, (char) 206, (char) 167};
        // XOR is commutative, so 0x95 ^ data[8] is the same kind of step as data[8] ^ 0x95. For
        // subtraction and division, operand order does change the result.
        return String.valueOf(new char[]{(char) (-data[0] + 337), (char) (-data[1] + 241), (char) (18700 / data[2]),
                (char) (data[3] ^ 0xd4), (char) (data[4] ^ 0xd0), (char) (26564 / data[5]), (char) (data[6] ^ 0xb9),
                (char) (data[7] ^ 0xb4), (char) (0x95 ^ data[8]), (char) (data[9] ^ 0xba), (char) (-data[10] + 288)});
    }

    /**
     * The seed table is filled slot by slot here. The chained assignment stores a seed and also
     * keeps it in a local, so a later slot can reuse the same value.
     */
    public static String decodeString1() {
        char[] data = new char[14];
        data[0] = (char) 210;
        char repeatFirst = data[1] = (char) 246;
        data[2] = (char) 244;
        data[3] = (char) 132;
        // Slot 4 gets the same seed as slot 1, but position 1 uses XOR and position 4 uses
        // subtraction. Equal seeds therefore do not mean equal output characters.
        data[4] = repeatFirst;
        data[5] = (char) 202;
        data[6] = (char) 226;
        char repeatSecond = data[7] = (char) 155;
        data[8] = (char) 198;
        data[9] = (char) 203;
        // Slot 10 shares its seed with slot 7, and both positions use XOR. Their masks differ
        // (0xf2 versus 0xef), so the two output characters must differ.
        data[10] = repeatSecond;
        data[11] = (char) 233;
        data[12] = (char) 140;
        data[13] = (char) 133;
        // Changing one seed changes only its own output position. A seed used in a division step
        // must stay nonzero, or the call throws ArithmeticException.
        return String.valueOf(new char[]{(char) (22050 / data[0]), (char) (data[1] ^ 0x98), (char) (data[2] ^ 0x9d),
                (char) (15312 / data[3]), (char) (-data[4] + 324), (char) (data[5] ^ 0xab), (char) (-data[6] + 344),
                (char) (data[7] ^ 0xf2), (char) (data[8] ^ 0xa1), (char) (data[9] ^ 0xaa), (char) (data[10] ^ 0xef),
                (char) (data[11] ^ 0x80), (char) (-data[12] + 251), (char) (-data[13] + 243)});
    }

    public static String decodeString2() {
        char[] data = {(char) 147, (char) 139, (char) 183, (char) 225, (char) 190, (char) 186, (char) 213};
        return String.valueOf(new char[]{(char) (-data[0] + 249), (char) (13483 / data[1]), (char) (-data[2] + 288),
                (char) (24300 / data[3]), (char) (data[4] ^ 0x9e), (char) (data[5] ^ 0x80), (char) (6816 / data[6])});
    }

    public static String decodeString3() {
        char[] data = new char[11];
        data[0] = (char) 127;
        data[1] = (char) 197;
        char repeatFirst = data[2] = (char) 253;
        data[3] = (char) 233;
        data[4] = (char) 180;
        // Slot 5 reuses the seed from slot 2. Position 2 subtracts it from a constant, while
        // position 5 XORs it.
        data[5] = repeatFirst;
        data[6] = (char) 188;
        data[7] = (char) 138;
        data[8] = (char) 177;
        data[9] = (char) 224;
        data[10] = (char) 166;
        // Every subtraction here has a constant larger than its seed, so the int result is
        // positive. A smaller constant would give a negative int, and the char cast would wrap it
        // into the top of the char range.
        return String.valueOf(new char[]{(char) (-data[0] + 211), (char) (-data[1] + 294), (char) (-data[2] + 353),
                (char) (data[3] ^ 0xa8), (char) (-data[4] + 279), (char) (data[5] ^ 0x89), (char) (19740 / data[6]),
                (char) (-data[7] + 256), (char) (18585 / data[8]), (char) (-data[9] + 340), (char) (data[10] ^ 0xdf)});
    }

    public static String decodeString4() {
        char[] data = new char[16];
        char repeatFirst = data[0] = (char) 162;
        data[1] = (char) 183;
        data[2] = (char) 250;
        data[3] = (char) 200;
        data[4] = (char) 144;
        data[5] = (char) 211;
        // Slots 6 and 0 hold the same seed, and both positions use subtraction. The constants
        // differ (259 versus 277), so the characters differ.
        data[6] = repeatFirst;
        data[7] = (char) 254;
        data[8] = (char) 225;
        data[9] = (char) 209;
        data[10] = (char) 240;
        data[11] = (char) 155;
        char repeatSecond = data[12] = (char) 146;
        data[13] = (char) 226;
        data[14] = (char) 253;
        // Slot 15 reuses the seed from slot 12. Position 12 uses XOR and position 15 uses
        // division, so the shared value feeds two unrelated steps.
        data[15] = repeatSecond;
        return String.valueOf(new char[]{(char) (-data[0] + 277), (char) (data[1] ^ 0xc3), (char) (24250 / data[2]),
                (char) (data[3] ^ 0xba), (char) (data[4] ^ 0xe4), (char) (data[5] ^ 0x87), (char) (-data[6] + 259),
                (char) (-data[7] + 354), (char) (data[8] ^ 0xa0), (char) (data[9] ^ 0xb2), (char) (data[10] ^ 0x84),
                (char) (data[11] ^ 0xf2), (char) (data[12] ^ 0xe4), (char) (data[13] ^ 0x8b), (char) (data[14] ^ 0x89),
                (char) (17666 / data[15])});
    }

    public static String decodeString5() {
        char[] data = {(char) 225, (char) 169, (char) 241, (char) 147, (char) 209, (char) 190, (char) 220};
        return String.valueOf(new char[]{(char) (data[0] ^ 0x87), (char) (data[1] ^ 0xc8), (char) (25305 / data[2]),
                (char) (data[3] ^ 0xff), (char) (0xf1 ^ data[4]), (char) (data[5] ^ 0x84), (char) (-data[6] + 252)});
    }

    /**
     * Six of the seventeen positions divide a constant by their seed. Truncating division lets
     * several seeds give the same quotient, so a seed cannot be worked out from its output
     * character alone.
     */
    public static String decodeString6() {
        char[] data = new char[17];
        data[0] = (char) 225;
        data[1] = (char) 134;
        char repeatFirst = data[2] = (char) 221;
        data[3] = (char) 147;
        data[4] = (char) 137;
        data[5] = (char) 255;
        data[6] = (char) 222;
        data[7] = (char) 133;
        data[8] = (char) 135;
        data[9] = (char) 249;
        data[10] = (char) 145;
        // Slot 11 repeats the seed from slot 2. Position 2 divides by it and position 11 XORs it.
        data[11] = repeatFirst;
        data[12] = (char) 166;
        data[13] = (char) 161;
        data[14] = (char) 213;
        data[15] = (char) 162;
        data[16] = (char) 178;
        return String.valueOf(new char[]{(char) (25650 / data[0]), (char) (12730 / data[1]), (char) (21437 / data[2]),
                (char) (data[3] ^ 0xcc), (char) (14933 / data[4]), (char) (-data[5] + 350), (char) (-data[6] + 331),
                (char) (12635 / data[7]), (char) (13230 / data[8]), (char) (data[9] ^ 0xa6), (char) (data[10] ^ 0xf0),
                (char) (data[11] ^ 0x82), (char) (data[12] ^ 0xd2), (char) (data[13] ^ 0xfe), (char) (data[14] ^ 0xa5),
                (char) (data[15] ^ 0xfd), (char) (-data[16] + 275)});
    }

    public static String decodeString7() {
        char[] data = {(char) 209, (char) 196, (char) 214, (char) 161, (char) 138};
        return String.valueOf(new char[]{(char) (23408 / data[0]), (char) (data[1] ^ 0xab), (char) (-data[2] + 333),
                (char) (-data[3] + 262), (char) (15732 / data[4])});
    }

    public static String decodeString8() {
        char[] data = {(char) 144, (char) 136, (char) 211, (char) 132, (char) 222, (char) 213, (char) 196, (char) 206,
                (char) 241, (char) 252, (char) 148};
        return String.valueOf(new char[]{(char) (12096 / data[0]), (char) (data[1] ^ 0xe9), (char) (-data[2] + 311),
                (char) (-data[3] + 197), (char) (data[4] ^ 0xbd), (char) (-data[5] + 329), (char) (data[6] ^ 0xad),
                (char) (-data[7] + 324), (char) (-data[8] + 346), (char) (29232 / data[9]), (char) (data[10] ^ 0xed)});
    }

    /**
     * The last position here uses 29232 / 252. That is the same constant and seed as the final
     * division in decodeString8, so both strings end with the same character.
     */
    public static String decodeString9() {
        char[] data = {(char) 158, (char) 222, (char) 143, (char) 252};
        return String.valueOf(new char[]{(char) (data[0] ^ 0xf7), (char) (data[1] ^ 0xb0), (char) (-data[2] + 248),
                (char) (29232 / data[3])});
    }

    /**
     * Five of the seven positions use division and the other two use XOR. None of these seeds is
     * zero, so no division can throw.
     */
    public static String decodeString10() {
        char[] data = {(char) 156, (char) 132, (char) 230, (char) 222, (char) 172, (char) 185, (char) 130};
        return String.valueOf(new char[]{(char) (15912 / data[0]), (char) (12804 / data[1]), (char) (24150 / data[2]),
                (char) (data[3] ^ 0xb2), (char) (data[4] ^ 0x8c), (char) (10730 / data[5]), (char) (4160 / data[6])});
    }

    public static String decodeString11() {
        char[] data = new char[17];
        data[0] = (char) 136;
        data[1] = (char) 255;
        data[2] = (char) 171;
        char repeatFirst = data[3] = (char) 208;
        data[4] = (char) 159;
        data[5] = (char) 161;
        data[6] = (char) 140;
        data[7] = (char) 213;
        data[8] = (char) 199;
        data[9] = (char) 244;
        data[10] = (char) 187;
        data[11] = (char) 131;
        // Slot 12 repeats the seed from slot 3. Position 3 XORs it and position 12 subtracts it
        // from a constant.
        data[12] = repeatFirst;
        data[13] = (char) 195;
        data[14] = (char) 134;
        data[15] = (char) 217;
        data[16] = (char) 137;
        // The output positions follow seed order one to one. Inserting or removing a seed means
        // changing the matching step list in the same place.
        return String.valueOf(new char[]{(char) (data[0] ^ 0xfa), (char) (data[1] ^ 0xa0), (char) (-data[2] + 268),
                (char) (data[3] ^ 0x8f), (char) (17331 / data[4]), (char) (-data[5] + 256), (char) (-data[6] + 249),
                (char) (data[7] ^ 0x8a), (char) (19502 / data[8]), (char) (data[9] ^ 0xab), (char) (-data[10] + 284),
                (char) (data[11] ^ 0xdc), (char) (-data[12] + 324), (char) (-data[13] + 290), (char) (15008 / data[14]),
                (char) (-data[15] + 312), (char) (data[16] ^ 0xe8)});
    }
}
