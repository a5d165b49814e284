/*
 * Rebuilds fixed text strings at runtime from per-method tables of character codes, so the literal
 * text never appears in the source. Each public static method builds its own table, maps every
 * entry through one arithmetic step, and passes the result to String.valueOf. The methods share no
 * state, hold no cache and do not depend on each other, so they can be called in any order and
 * from any thread. Every call allocates fresh arrays and returns a new String. To change one
 * output character, its table entry and its formula constant must be edited together.
 */
package com.chartboost.sdk;

/**
 * Each method rebuilds a string at runtime from an encoded character table.
 */
public class ObfuscatedStrings {
    /**
     * Builds a table of 20 entries and returns a 20-character string. Output position i is
     * computed from table entry i alone, so each character can be changed without touching the
     * others.
     */
    public static String decodeChars1() {
        // All literals here lie between 127 and 255. This range keeps every later division nonzero
        // and every result within one byte.
        char[] arrayChar = {(char) 145, (char) 170, (char) 183, (char) 131, (char) 223, (char) 235, (char) 136,
                (char) 130, (char) 208, (char) 160, (char) 209, (char) 238, (char) 172, (char) 164, (char) 172,
                (char) 164, (char) 232, (char) 250, (char) 178, (char) 249};
        // Each entry goes through one of three steps: a constant minus the entry, a constant
        // divided by the entry, or the entry XORed with a byte mask. Arithmetic on a char promotes
        // it to int, so the (char) cast is needed to narrow each result back before it goes into
        // the array.
        return String.valueOf(new char[]{(char) (-arrayChar[0] + 212), (char) (11220 / arrayChar[1]),
                (char) (-arrayChar[2] + 256), (char) (-arrayChar[3] + 240), (char) (24976 / arrayChar[4]),
                (char) (arrayChar[5] ^ 0x99), (char) (arrayChar[6] ^ 0xed), (char) (-arrayChar[7] + 245),
                (char) (23920 / arrayChar[8]), (char) (arrayChar[9] ^ 0xc9), (char) (23199 / arrayChar[10]),
                (char) (-arrayChar[11] + 348), (char) (arrayChar[12] ^ 0xed), (char) (16236 / arrayChar[13]),
                (char) (-arrayChar[14] + 288), (char) (-arrayChar[15] + 269), (char) (-arrayChar[16] + 350),
                (char) (-arrayChar[17] + 355), (char) (20648 / arrayChar[18]), (char) (arrayChar[19] ^ 0x80)});
    }

    /**
     * This is the longest table in the class. It has 83 entries, and positions 0 through 82 each
     * produce one character of the result.
     */
    public static String decodeChars2() {
        // The table is a local array rebuilt on every call, so callers cannot alter it between
        // calls. A caller that needs the string often pays for 83 reads and a new String each
        // time.
        char[] arrayChar2 = {(char) 201, (char) 206, (char) 159, (char) 197, (char) 144, (char) 169, (char) 218,
                (char) 188, (char) 180, (char) 139, (char) 149, (char) 181, (char) 240, (char) 217, (char) 168,
                (char) 167, (char) 172, (char) 157, (char) 252, (char) 167, (char) 158, (char) 136, (char) 148,
                (char) 151, (char) 183, (char) 214, (char) 248, (char) 218, (char) 157, (char) 198, (char) 167,
                (char) 232, (char) 217, (char) 234, (char) 133, (char) 212, (char) 168, (char) 223, (char) 142,
                (char) 151, (char) 156, (char) 157, (char) 151, (char) 175, (char) 193, (char) 250, (char) 234,
                (char) 168, (char) 220, (char) 216, (char) 185, (char) 254, (char) 193, (char) 205, (char) 185,
                (char) 245, (char) 195, (char) 177, (char) 223, (char) 164, (char) 174, (char) 164, (char) 255,
                (char) 204, (char) 212, (char) 218, (char) 209, (char) 138, (char) 141, (char) 130, (char) 206,
                (char) 198, (char) 213, (char) 159, (char) 202, (char) 193, (char) 150, (char) 144, (char) 208,
                (char) 193, (char) 230, (char) 216, (char) 198};
        // Integer division here truncates toward zero. A quotient is exact only when the constant
        // is a multiple of the entry, so swapping a divisor without recomputing the dividend will
        // shift the character. None of the 83 entries is zero, so no division can throw
        // ArithmeticException.
        return String.valueOf(new char[]{(char) (arrayChar2[0] ^ 0x9d), (char) (21424 / arrayChar2[1]),
                (char) (-arrayChar2[2] + 260), (char) (-arrayChar2[3] + 229), (char) (13968 / arrayChar2[4]),
                (char) (arrayChar2[5] ^ 0xca), (char) (25288 / arrayChar2[6]), (char) (arrayChar2[7] ^ 0xd5),
                (char) (-arrayChar2[8] + 298), (char) (-arrayChar2[9] + 244), (char) (-arrayChar2[10] + 265),
                (char) (-arrayChar2[11] + 302), (char) (arrayChar2[12] ^ 0xd0), (char) (-arrayChar2[13] + 329),
                (char) (-arrayChar2[14] + 265), (char) (arrayChar2[15] ^ 0xd4), (char) (arrayChar2[16] ^ 0xdf),
                (char) (-arrayChar2[17] + 258), (char) (25200 / arrayChar2[18]), (char) (-arrayChar2[19] + 199),
                (char) (arrayChar2[20] ^ 0xfa), (char) (-arrayChar2[21] + 247), (char) (17612 / arrayChar2[22]),
                (char) (-arrayChar2[23] + 261), (char) (5856 / arrayChar2[24]), (char) (22470 / arrayChar2[25]),
                (char) (arrayChar2[26] ^ 0x8b), (char) (6976 / arrayChar2[27]), (char) (arrayChar2[28] ^ 0xf3),
                (char) (-arrayChar2[29] + 309), (char) (-arrayChar2[30] + 283), (char) (-arrayChar2[31] + 264),
                (char) (22568 / arrayChar2[32]), (char) (22698 / arrayChar2[33]), (char) (arrayChar2[34] ^ 0xf7),
                (char) (21200 / arrayChar2[35]), (char) (-arrayChar2[36] + 287), (char) (-arrayChar2[37] + 320),
                (char) (16188 / arrayChar2[38]), (char) (arrayChar2[39] ^ 0xf2), (char) (arrayChar2[40] ^ 0xbc),
                (char) (15229 / arrayChar2[41]), (char) (-arrayChar2[42] + 250), (char) (arrayChar2[43] ^ 0xcc),
                (char) (-arrayChar2[44] + 294), (char) (-arrayChar2[45] + 358), (char) (23634 / arrayChar2[46]),
                (char) (19152 / arrayChar2[47]), (char) (21340 / arrayChar2[48]), (char) (arrayChar2[49] ^ 0xac),
                (char) (-arrayChar2[50] + 286), (char) (25400 / arrayChar2[51]), (char) (arrayChar2[52] ^ 0xed),
                (char) (arrayChar2[53] ^ 0xed), (char) (-arrayChar2[54] + 300), (char) (arrayChar2[55] ^ 0x9a),
                (char) (arrayChar2[56] ^ 0xe3), (char) (11859 / arrayChar2[57]), (char) (23192 / arrayChar2[58]),
                (char) (15908 / arrayChar2[59]), (char) (arrayChar2[60] ^ 0xdc), (char) (19024 / arrayChar2[61]),
                (char) (-arrayChar2[62] + 353), (char) (arrayChar2[63] ^ 0xa3), (char) (arrayChar2[64] ^ 0xbb),
                (char) (25070 / arrayChar2[65]), (char) (-arrayChar2[66] + 325), (char) (arrayChar2[67] ^ 0xaa),
                (char) (arrayChar2[68] ^ 0xee), (char) (12610 / arrayChar2[69]), (char) (arrayChar2[70] ^ 0xa0),
                (char) (-arrayChar2[71] + 308), (char) (arrayChar2[72] ^ 0xba), (char) (-arrayChar2[73] + 275),
                (char) (arrayChar2[74] ^ 0xea), (char) (22195 / arrayChar2[75]), (char) (15600 / arrayChar2[76]),
                (char) (arrayChar2[77] ^ 0xff), (char) (24752 / arrayChar2[78]), (char) (-arrayChar2[79] + 225),
                (char) (arrayChar2[80] ^ 0x87), (char) (arrayChar2[81] ^ 0xbc), (char) (arrayChar2[82] ^ 0xb5)});
    }

    /**
     * Produces an 18-character string from an 18-entry table, one character per entry.
     */
    public static String decodeChars3() {
        char[] arrayChar3 = {(char) 238, (char) 246, (char) 248, (char) 157, (char) 156, (char) 203, (char) 176,
                (char) 249, (char) 177, (char) 206, (char) 227, (char) 215, (char) 205, (char) 230, (char) 228,
                (char) 210, (char) 195, (char) 209};
        // Most positions in this method use division, and the rest mix subtraction and XOR. The
        // choice of step varies by position and follows no repeating cycle. Each formula must be
        // read on its own and cannot be inferred from its neighbours.
        return String.valueOf(new char[]{(char) (26418 / arrayChar3[0]), (char) (-arrayChar3[1] + 356),
                (char) (16120 / arrayChar3[2]), (char) (18212 / arrayChar3[3]), (char) (-arrayChar3[4] + 272),
                (char) (arrayChar3[5] ^ 0xaa), (char) (17424 / arrayChar3[6]), (char) (25896 / arrayChar3[7]),
                (char) (arrayChar3[8] ^ 0xd4), (char) (-arrayChar3[9] + 306), (char) (19068 / arrayChar3[10]),
                (char) (-arrayChar3[11] + 326), (char) (17835 / arrayChar3[12]), (char) (24150 / arrayChar3[13]),
                (char) (arrayChar3[14] ^ 0x8a), (char) (-arrayChar3[15] + 310), (char) (arrayChar3[16] ^ 0xac),
                (char) (24871 / arrayChar3[17])});
    }

    /**
     * Produces a 13-character string from a 13-entry table.
     */
    public static String decodeChars4() {
        char[] arrayChar4 = {(char) 143, (char) 180, (char) 169, (char) 172, (char) 221, (char) 191, (char) 184,
                (char) 237, (char) 244, (char) 215, (char) 255, (char) 174, (char) 205};
        // The XOR for position 3 is written with the mask first, as 0xcd ^ entry. XOR is
        // commutative, so this gives the same value as the entry-first form used elsewhere in the
        // class.
        return String.valueOf(new char[]{(char) (-arrayChar4[0] + 254), (char) (arrayChar4[1] ^ 0xda),
                (char) (-arrayChar4[2] + 235), (char) (0xcd ^ arrayChar4[3]), (char) (21879 / arrayChar4[4]),
                (char) (-arrayChar4[5] + 298), (char) (14720 / arrayChar4[6]), (char) (27018 / arrayChar4[7]),
                (char) (-arrayChar4[8] + 345), (char) (arrayChar4[9] ^ 0xa4), (char) (29325 / arrayChar4[10]),
                (char) (17574 / arrayChar4[11]), (char) (-arrayChar4[12] + 305)});
    }

    /**
     * Produces a 12-character string from a 12-entry table. Like the other methods, it takes no
     * input and always returns the same text.
     */
    public static String decodeChars5() {
        char[] arrayChar5 = {(char) 255, (char) 213, (char) 194, (char) 165, (char) 174, (char) 164, (char) 220,
                (char) 174, (char) 142, (char) 171, (char) 237, (char) 130};
        // The XOR masks are at most 0xff and the entries at most 255, so each XOR result stays
        // within 0 to 255. Subtraction and division results are bounded the same way by their
        // constants.
        return String.valueOf(new char[]{(char) (arrayChar5[0] ^ 0x96), (char) (-arrayChar5[1] + 328),
                (char) (-arrayChar5[2] + 261), (char) (arrayChar5[3] ^ 0xcd), (char) (16878 / arrayChar5[4]),
                (char) (-arrayChar5[5] + 278), (char) (arrayChar5[6] ^ 0xa8), (char) (17052 / arrayChar5[7]),
                (char) (15762 / arrayChar5[8]), (char) (-arrayChar5[9] + 282), (char) (27255 / arrayChar5[10]),
                (char) (-arrayChar5[11] + 246)});
    }

    /**
     * Produces a 20-character string from a 20-entry table. The table includes the smallest entry
     * value used in the class, 127.
     */
    public static String decodeChars6() {
        // Position 1 holds 127, the lowest divisor bound that the table range relies on. Lowering
        // any entry that feeds a division below 1 would make that division throw.
        char[] arrayChar6 = {(char) 133, (char) 127, (char) 251, (char) 200, (char) 147, (char) 254, (char) 219,
                (char) 219, (char) 196, (char) 233, (char) 251, (char) 238, (char) 204, (char) 204, (char) 170,
                (char) 172, (char) 237, (char) 140, (char) 238, (char) 204};
        // Position 1 subtracts from its constant, while most of the other positions divide.
        // Changing the operation kind for a position requires a new constant, because the same
        // entry maps to different outputs under each step.
        return String.valueOf(new char[]{(char) (arrayChar6[0] ^ 0xc6), (char) (-arrayChar6[1] + 193),
                (char) (18323 / arrayChar6[2]), (char) (arrayChar6[3] ^ 0xa5), (char) (16464 / arrayChar6[4]),
                (char) (28956 / arrayChar6[5]), (char) (-arrayChar6[6] + 320), (char) (-arrayChar6[7] + 334),
                (char) (22540 / arrayChar6[8]), (char) (24465 / arrayChar6[9]), (char) (27861 / arrayChar6[10]),
                (char) (26180 / arrayChar6[11]), (char) (-arrayChar6[12] + 269), (char) (arrayChar6[13] ^ 0xaf),
                (char) (19720 / arrayChar6[14]), (char) (18060 / arrayChar6[15]), (char) (arrayChar6[16] ^ 0x9b),
                (char) (14700 / arrayChar6[17]), (char) (27608 / arrayChar6[18]), (char) (-arrayChar6[19] + 325)});
    }

    /**
     * Produces a 58-character string from a 58-entry table. It is the second-longest method after
     * decodeChars2.
     */
    public static String decodeChars7() {
        // The entries run across eight source lines. When editing, count carefully, because an
        // inserted or dropped literal shifts every later index and misaligns it from its formula.
        char[] arrayChar7 = {(char) 235, (char) 236, (char) 211, (char) 181, (char) 180, (char) 134, (char) 149,
                (char) 137, (char) 179, (char) 210, (char) 158, (char) 200, (char) 227, (char) 247, (char) 156,
                (char) 219, (char) 226, (char) 239, (char) 231, (char) 140, (char) 128, (char) 146, (char) 170,
                (char) 181, (char) 222, (char) 220, (char) 167, (char) 150, (char) 137, (char) 183, (char) 176,
                (char) 199, (char) 127, (char) 205, (char) 193, (char) 164, (char) 223, (char) 144, (char) 159,
                (char) 192, (char) 158, (char) 158, (char) 217, (char) 245, (char) 197, (char) 240, (char) 130,
                (char) 200, (char) 185, (char) 221, (char) 246, (char) 136, (char) 223, (char) 146, (char) 226,
                (char) 238, (char) 241, (char) 191};
        // Every index from 0 to 57 is read exactly once, in ascending order, and the output array
        // length matches the table length. If a formula is added without a table entry, the method
        // throws ArrayIndexOutOfBoundsException at runtime.
        return String.valueOf(new char[]{(char) (arrayChar7[0] ^ 0xbf), (char) (24544 / arrayChar7[1]),
                (char) (22155 / arrayChar7[2]), (char) (-arrayChar7[3] + 296), (char) (5760 / arrayChar7[4]),
                (char) (-arrayChar7[5] + 231), (char) (14751 / arrayChar7[6]), (char) (15892 / arrayChar7[7]),
                (char) (arrayChar7[8] ^ 0xda), (char) (24780 / arrayChar7[9]), (char) (arrayChar7[10] ^ 0xf7),
                (char) (23200 / arrayChar7[11]), (char) (-arrayChar7[12] + 348), (char) (arrayChar7[13] ^ 0xd7),
                (char) (-arrayChar7[14] + 255), (char) (21243 / arrayChar7[15]), (char) (arrayChar7[16] ^ 0x8c),
                (char) (-arrayChar7[17] + 349), (char) (arrayChar7[18] ^ 0x88), (char) (arrayChar7[19] ^ 0xf8),
                (char) (-arrayChar7[20] + 160), (char) (arrayChar7[21] ^ 0xf0), (char) (-arrayChar7[22] + 271),
                (char) (5792 / arrayChar7[23]), (char) (arrayChar7[24] ^ 0xbd), (char) (arrayChar7[25] ^ 0xbd),
                (char) (-arrayChar7[26] + 275), (char) (16200 / arrayChar7[27]), (char) (-arrayChar7[28] + 238),
                (char) (arrayChar7[29] ^ 0xd3), (char) (-arrayChar7[30] + 208), (char) (20298 / arrayChar7[31]),
                (char) (14478 / arrayChar7[32]), (char) (-arrayChar7[33] + 316), (char) (21037 / arrayChar7[34]),
                (char) (5248 / arrayChar7[35]), (char) (-arrayChar7[36] + 334), (char) (arrayChar7[37] ^ 0xe5),
                (char) (18444 / arrayChar7[38]), (char) (arrayChar7[39] ^ 0xb3), (char) (arrayChar7[40] ^ 0xf7),
                (char) (arrayChar7[41] ^ 0xfa), (char) (21917 / arrayChar7[42]), (char) (arrayChar7[43] ^ 0xd5),
                (char) (arrayChar7[44] ^ 0xa6), (char) (-arrayChar7[45] + 344), (char) (-arrayChar7[46] + 227),
                (char) (arrayChar7[47] ^ 0xba), (char) (arrayChar7[48] ^ 0xcd), (char) (-arrayChar7[49] + 319),
                (char) (-arrayChar7[50] + 357), (char) (15096 / arrayChar7[51]), (char) (25645 / arrayChar7[52]),
                (char) (-arrayChar7[53] + 262), (char) (-arrayChar7[54] + 258), (char) (19754 / arrayChar7[55]),
                (char) (-arrayChar7[56] + 309), (char) (arrayChar7[57] ^ 0xf4)});
    }

    /**
     * Produces a 20-character string from a 20-entry table.
     */
    public static String decodeChars8() {
        // Position 15 is 127, the lowest value in this table. It is used as a divisor, so the
        // constant at that position sets the upper bound of that character.
        char[] arrayChar8 = {(char) 207, (char) 225, (char) 237, (char) 244, (char) 171, (char) 158, (char) 204,
                (char) 231, (char) 135, (char) 210, (char) 183, (char) 132, (char) 247, (char) 180, (char) 200,
                (char) 127, (char) 147, (char) 136, (char) 237, (char) 141};
        // Division here works only on char values promoted to int. The constants, up to 27492, fit
        // in an int, so no step overflows before the cast back to char.
        return String.valueOf(new char[]{(char) (13869 / arrayChar8[0]), (char) (14850 / arrayChar8[1]),
                (char) (arrayChar8[2] ^ 0xa4), (char) (arrayChar8[3] ^ 0x99), (char) (-arrayChar8[4] + 283),
                (char) (18012 / arrayChar8[5]), (char) (-arrayChar8[6] + 305), (char) (-arrayChar8[7] + 346),
                (char) (arrayChar8[8] ^ 0xf4), (char) (22050 / arrayChar8[9]), (char) (arrayChar8[10] ^ 0xd8),
                (char) (arrayChar8[11] ^ 0xea), (char) (arrayChar8[12] ^ 0xb6), (char) (-arrayChar8[13] + 279),
                (char) (arrayChar8[14] ^ 0xbc), (char) (13335 / arrayChar8[15]), (char) (17346 / arrayChar8[16]),
                (char) (14280 / arrayChar8[17]), (char) (27492 / arrayChar8[18]), (char) (-arrayChar8[19] + 262)});
    }

    /**
     * Produces a 37-character string from a 37-entry table.
     */
    public static String decodeChars9() {
        // Several entries repeat, such as 172, 190 and 162. Repeated entries do not imply repeated
        // output characters, because each position applies its own step and constant.
        char[] arrayChar9 = {(char) 181, (char) 232, (char) 178, (char) 199, (char) 172, (char) 140, (char) 171,
                (char) 240, (char) 247, (char) 134, (char) 171, (char) 238, (char) 231, (char) 172, (char) 155,
                (char) 129, (char) 147, (char) 138, (char) 167, (char) 137, (char) 201, (char) 248, (char) 246,
                (char) 133, (char) 249, (char) 190, (char) 190, (char) 187, (char) 155, (char) 172, (char) 162,
                (char) 156, (char) 199, (char) 162, (char) 129, (char) 244, (char) 156};
        // The three kinds of step appear in roughly equal numbers in this method. Editing any
        // single character still needs only that position's entry and its own constant.
        return String.valueOf(new char[]{(char) (arrayChar9[0] ^ 0xfc), (char) (arrayChar9[1] ^ 0x85),
                (char) (arrayChar9[2] ^ 0xc2), (char) (-arrayChar9[3] + 313), (char) (-arrayChar9[4] + 273),
                (char) (-arrayChar9[5] + 255), (char) (arrayChar9[6] ^ 0xd8), (char) (arrayChar9[7] ^ 0x99),
                (char) (-arrayChar9[8] + 358), (char) (-arrayChar9[9] + 244), (char) (-arrayChar9[10] + 203),
                (char) (-arrayChar9[11] + 303), (char) (22869 / arrayChar9[12]), (char) (arrayChar9[13] ^ 0xd8),
                (char) (-arrayChar9[14] + 260), (char) (arrayChar9[15] ^ 0xf7), (char) (-arrayChar9[16] + 252),
                (char) (arrayChar9[17] ^ 0xfe), (char) (arrayChar9[18] ^ 0xde), (char) (-arrayChar9[19] + 169),
                (char) (22311 / arrayChar9[20]), (char) (-arrayChar9[21] + 358), (char) (16482 / arrayChar9[22]),
                (char) (15162 / arrayChar9[23]), (char) (25149 / arrayChar9[24]), (char) (18430 / arrayChar9[25]),
                (char) (22040 / arrayChar9[26]), (char) (arrayChar9[27] ^ 0xde), (char) (arrayChar9[28] ^ 0xb3),
                (char) (7052 / arrayChar9[29]), (char) (5184 / arrayChar9[30]), (char) (arrayChar9[31] ^ 0xff),
                (char) (arrayChar9[32] ^ 0xa6), (char) (17496 / arrayChar9[33]), (char) (arrayChar9[34] ^ 0xed),
                (char) (arrayChar9[35] ^ 0x91), (char) (-arrayChar9[36] + 256)});
    }

    /**
     * Produces a 9-character string from a 9-entry table.
     */
    public static String decodeChars10() {
        char[] arrayChar10 = {(char) 214, (char) 196, (char) 212, (char) 178, (char) 172, (char) 138, (char) 151,
                (char) 200, (char) 149};
        // The first six positions use XOR or subtraction and the last three use division.
        // Shortening the string means removing both the table entry and its formula at the same
        // index.
        return String.valueOf(new char[]{(char) (arrayChar10[0] ^ 0xb9), (char) (-arrayChar10[1] + 306),
                (char) (arrayChar10[2] ^ 0x90), (char) (-arrayChar10[3] + 279), (char) (-arrayChar10[4] + 287),
                (char) (-arrayChar10[5] + 254), (char) (17214 / arrayChar10[6]), (char) (22200 / arrayChar10[7]),
                (char) (18029 / arrayChar10[8])});
    }

    /**
     * Produces a 7-character string from a 7-entry table.
     */
    public static String decodeChars11() {
        char[] arrayChar11 = {(char) 188, (char) 130, (char) 243, (char) 177, (char) 229, (char) 181, (char) 171};
        // The three divisions use entries 130, 177 and 171, none of them zero, so this method
        // cannot fail on any call.
        return String.valueOf(new char[]{(char) (arrayChar11[0] ^ 0xd3), (char) (14300 / arrayChar11[1]),
                (char) (arrayChar11[2] ^ 0xa3), (char) (17169 / arrayChar11[3]), (char) (-arrayChar11[4] + 346),
                (char) (-arrayChar11[5] + 296), (char) (17271 / arrayChar11[6])});
    }

    /**
     * Produces an 8-character string from an 8-entry table.
     */
    public static String decodeChars12() {
        char[] arrayChar12 = {(char) 246, (char) 216, (char) 179, (char) 171, (char) 196, (char) 245, (char) 215,
                (char) 136};
        // Three consecutive positions use XOR with different masks. A mask only needs to differ
        // from its entry in the right bits, so masks are not interchangeable between positions.
        return String.valueOf(new char[]{(char) (-arrayChar12[0] + 357), (char) (23760 / arrayChar12[1]),
                (char) (arrayChar12[2] ^ 0xe1), (char) (arrayChar12[3] ^ 0xce), (char) (22540 / arrayChar12[4]),
                (char) (arrayChar12[5] ^ 0x80), (char) (arrayChar12[6] ^ 0xba), (char) (-arrayChar12[7] + 237)});
    }

    /**
     * Produces a 7-character string from a 7-entry table.
     */
    public static String decodeChars13() {
        char[] arrayChar13 = {(char) 243, (char) 139, (char) 188, (char) 250, (char) 173, (char) 191, (char) 233};
        // Positions 0, 1 and 5 divide a constant by the entry. The remaining positions use XOR or
        // subtraction.
        return String.valueOf(new char[]{(char) (26973 / arrayChar13[0]), (char) (15290 / arrayChar13[1]),
                (char) (arrayChar13[2] ^ 0xef), (char) (arrayChar13[3] ^ 0x8e), (char) (-arrayChar13[4] + 270),
                (char) (21774 / arrayChar13[5]), (char) (arrayChar13[6] ^ 0x9d)});
    }

    /**
     * Produces a 6-character string from a 6-entry table, the shortest in the class.
     */
    public static String decodeChars14() {
        char[] arrayChar14 = {(char) 166, (char) 254, (char) 147, (char) 193, (char) 209, (char) 251};
        // The first and last positions divide, position 1 subtracts, and positions 2 to 4 XOR. As
        // in every method here, String.valueOf copies the built array into a new String.
        return String.valueOf(new char[]{(char) (18426 / arrayChar14[0]), (char) (-arrayChar14[1] + 364),
                (char) (arrayChar14[2] ^ 0xc0), (char) (arrayChar14[3] ^ 0xb5), (char) (arrayChar14[4] ^ 0xbe),
                (char) (28112 / arrayChar14[5])});
    }
}
