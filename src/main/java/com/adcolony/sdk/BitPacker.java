/*
 * Holds named integer constants and a pack helper that ORs four ints into one, placing bitshift 8
 * bits up and value 12 bits up.
 */
package com.adcolony.sdk;

class BitPacker {

    static final int ZERO_B = 0x0;
    static final int ONE_B = 0x1;
    static final int TWO_B = 0x2;
    static final int RED_MASK = 0xff << 16;
    static final int SHIFT_16 = 0x1 << 16;
    static final int SHIFT_17 = 0x1 << 17;
    static final int SHIFT_18 = 0x3 << 16;
    static final int ZERO = 0;
    static final int ONE = 1;
    static final int TWO = 2;
    static final int THREE = 3;
    static final int SIXTEEN = 16;
    static final int TWELVE = 12;
    static final int FIFTEEN = 15;

    /**
     * For example, pack(1, 2, 3, 0) gives 0x1 | 0x200 | 0x3000 = 0x3201.
     */
    static int pack (int bits, int bitshift, int value, int bitmask) {
        return (bits | (bitshift << 8) | (value << 12) | bitmask);
    }
}
