/*
 * Three static methods each hold a fixed table of char codes and rebuild a String from it, one
 * position at a time. They share no state, take no arguments and can be called in any order. Each
 * position uses one of three rules: XOR with a constant, a constant minus the table value, or a
 * constant divided by the table value. Every call builds its arrays from scratch, so each call
 * returns a new String.
 */
package com.chartboost.sdk;

public class j {
    // Rebuilds a string from an encoded character table.
    public static String c() {
        // Fourteen encoded values, one per output character; the indices below are fixed, so
        // shortening this table would throw ArrayIndexOutOfBoundsException.
        char[] dataA = new char[]{0x95, 0x82, 0xC6, 0xB7, 0xCB, 0xAE, 0x92, 0xEE, 0xCE, 0xB5, 0x88, 0xD6, 0x81, 0xE3};
        char[] decodedA = new char[14];
        // The char operands are promoted to int, so each rule is computed as an int and the (char)
        // cast keeps only its low 16 bits.
        decodedA[0] = (char) (dataA[0] ^ 0xD6);
        decodedA[1] = (char) (0xC4 - dataA[1]);
        // This is integer division, which truncates, so the table value must divide the constant
        // exactly for the intended character to come back; a zero entry would throw
        // ArithmeticException.
        decodedA[2] = (char) (0x4284 / dataA[2]);
        decodedA[3] = (char) (dataA[3] ^ 0xDE);
        decodedA[4] = (char) (dataA[4] ^ 0xAE);
        decodedA[5] = (char) (dataA[5] ^ 0xD9);
        decodedA[6] = (char) (0x2DA0 / dataA[6]);
        decodedA[7] = (char) (0x69FC / dataA[7]);
        decodedA[8] = (char) (dataA[8] ^ 0xA1);
        decodedA[9] = (char) (0x5204 / dataA[9]);
        decodedA[10] = (char) (0x3AF8 / dataA[10]);
        decodedA[11] = (char) (0x52C2 / dataA[11]);
        decodedA[12] = (char) (0xF0 - dataA[12]);
        decodedA[13] = (char) (0x14F - dataA[13]);
        // String.valueOf copies the array, so the returned String does not depend on decodedA
        // afterwards.
        return String.valueOf(decodedA);
    }

    // Rebuilds a string from an encoded character table.
    public static String d() {
        // The 41-entry table is filled one element at a time rather than with an initializer; the
        // result is the same, and every index from 0 to 40 is set before decoding.
        char[] dataB = new char[41];
        dataB[0] = 0xDA;
        dataB[1] = 0xE7;
        dataB[2] = 0x84;
        dataB[3] = 0xEC;
        dataB[4] = 0x96;
        dataB[5] = 0xB3;
        dataB[6] = 0xFD;
        dataB[7] = 0xC1;
        dataB[8] = 0x99;
        dataB[9] = 0xBE;
        dataB[10] = 0x81;
        dataB[11] = 0x8C;
        dataB[12] = 0xB0;
        dataB[13] = 0x9E;
        dataB[14] = 0x80;
        dataB[15] = 0xB5;
        dataB[16] = 0xDD;
        dataB[17] = 0xBB;
        dataB[18] = 0xA4;
        dataB[19] = 0xDA;
        dataB[20] = 0xE9;
        dataB[21] = 0x98;
        dataB[22] = 0xD8;
        dataB[23] = 0xC1;
        dataB[24] = 0xCD;
        dataB[25] = 0xBD;
        dataB[26] = 0xC3;
        dataB[27] = 0xED;
        dataB[28] = 0xB5;
        dataB[29] = 0xC4;
        dataB[30] = 0xB3;
        dataB[31] = 0xE8;
        dataB[32] = 0x93;
        dataB[33] = 0xC0;
        dataB[34] = 0xD7;
        dataB[35] = 0xA2;
        dataB[36] = 0x8B;
        dataB[37] = 0xB3;
        dataB[38] = 0xA9;
        dataB[39] = 0xA0;
        dataB[40] = 0xA5;
        // The output has the same length as the table, and each index is decoded only from its own
        // entry, so the assignments could run in any order.
        char[] decodedB = new char[41];
        decodedB[0] = (char) (0x11F - dataB[0]);
        decodedB[1] = (char) (dataB[1] ^ 0x9F);
        decodedB[2] = (char) (0x330C / dataB[2]);
        decodedB[3] = (char) (dataB[3] ^ 0x89);
        decodedB[4] = (char) (0x41A0 / dataB[4]);
        decodedB[5] = (char) (dataB[5] ^ 0xC7);
        decodedB[6] = (char) (dataB[6] ^ 0x94);
        decodedB[7] = (char) (0x53AF / dataB[7]);
        decodedB[8] = (char) (0x107 - dataB[8]);
        decodedB[9] = (char) (0xDE - dataB[9]);
        decodedB[10] = (char) (0x3972 / dataB[10]);
        decodedB[11] = (char) (dataB[11] ^ 0xED);
        decodedB[12] = (char) (0x4830 / dataB[12]);
        decodedB[13] = (char) (0x46FA / dataB[13]);
        decodedB[14] = (char) (dataB[14] ^ 0xE5);
        decodedB[15] = (char) (0x46B4 / dataB[15]);
        decodedB[16] = (char) (dataB[16] ^ 0xFD);
        decodedB[17] = (char) (0x132 - dataB[17]);
        decodedB[18] = (char) (dataB[18] ^ 0xCC);
        decodedB[19] = (char) (dataB[19] ^ 0xB3);
        decodedB[20] = (char) (0x155 - dataB[20]);
        decodedB[21] = (char) (0x3BF8 / dataB[21]);
        decodedB[22] = (char) (0x1B00 / dataB[22]);
        decodedB[23] = (char) (0x516C / dataB[23]);
        decodedB[24] = (char) (0x4DAD / dataB[24]);
        decodedB[25] = (char) (0x5955 / dataB[25]);
        decodedB[26] = (char) (0x132 - dataB[26]);
        decodedB[27] = (char) (dataB[27] ^ 0x98);
        decodedB[28] = (char) (0x5204 / dataB[28]);
        decodedB[29] = (char) (0x12D - dataB[29]);
        decodedB[30] = (char) (0x4CEA / dataB[30]);
        decodedB[31] = (char) (0x14F - dataB[31]);
        decodedB[32] = (char) (dataB[32] ^ 0xB3);
        decodedB[33] = (char) (0x113 - dataB[33]);
        decodedB[34] = (char) (0x14C - dataB[34]);
        decodedB[35] = (char) (dataB[35] ^ 0xC0);
        decodedB[36] = (char) (0x101 - dataB[36]);
        decodedB[37] = (char) (0x496B / dataB[37]);
        decodedB[38] = (char) (0x10E - dataB[38]);
        decodedB[39] = (char) (dataB[39] ^ 0xD7);
        decodedB[40] = (char) (dataB[40] ^ 0xD6);
        // The result has exactly 41 characters, one per table entry.
        return String.valueOf(decodedB);
    }

    // Rebuilds a string from an encoded character table.
    public static String e() {
        // Nine encoded values, filled one by one in the same way as in d().
        char[] dataC = new char[9];
        dataC[0] = 0xEE;
        dataC[1] = 0xD1;
        dataC[2] = 0xC5;
        dataC[3] = 0x8E;
        dataC[4] = 0x82;
        dataC[5] = 0xBD;
        dataC[6] = 0x8E;
        dataC[7] = 0xA3;
        dataC[8] = 0xF5;
        // Each output position pairs with the same index in dataC and uses its own rule and
        // constant.
        char[] decodedC = new char[9];
        decodedC[0] = (char) (dataC[0] ^ 0x9A);
        decodedC[1] = (char) (0x5D12 / dataC[1]);
        decodedC[2] = (char) (0x13E - dataC[2]);
        decodedC[3] = (char) (0xDA - dataC[3]);
        decodedC[4] = (char) (0xE3 - dataC[4]);
        decodedC[5] = (char) (0x5955 / dataC[5]);
        decodedC[6] = (char) (0xFD - dataC[6]);
        decodedC[7] = (char) (dataC[7] ^ 0xD6);
        decodedC[8] = (char) (0x6F04 / dataC[8]);
        // A new nine-character String is returned on every call.
        return String.valueOf(decodedC);
    }
}
