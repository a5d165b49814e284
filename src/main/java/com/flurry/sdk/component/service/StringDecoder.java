package com.flurry.sdk.component.service;

/**
 * Builds string constants at runtime from encoded character tables.
 */
public class StringDecoder {
    /**
     * Rebuilds one fixed string on every call. Nothing is cached, so each call allocates two
     * arrays and a new String. Callers that need the value often should keep the result.
     */
    public static String decodeString1() {
        // Encoded table. Each slot is paired with exactly one operation and constant below, so
        // editing any single value changes only the character at that index.
        char[] charArrays1 = new char[]{241,226,186,146,168,200,243,248,179,142,237,139,175};
        char[] charArrays2 = new char[13];
        // XOR with a constant is its own inverse. To re-encode a character at this slot, XOR it
        // with the same constant.
        charArrays2[0] = (char)(charArrays1[0] ^ 191);
        // The division is on ints (char is widened) and truncates toward zero. For example, 100 /
        // 3 gives 33 and the remainder is dropped. A table value of zero here would throw
        // ArithmeticException. Any table value from a range of divisors gives the same character,
        // so the division form tolerates small edits to the table but cannot be inverted uniquely.
        charArrays2[1] = (char)(25086 / charArrays1[1]);
        charArrays2[2] = (char)(21576 / charArrays1[2]);
        charArrays2[3] = (char)(15330 / charArrays1[3]);
        // The subtraction is done in int and then narrowed by the (char) cast. If the table value
        // ever exceeded the constant, the negative result would wrap to a code unit near 0xFFFF
        // instead of failing. To re-encode a character c at this slot, store (constant - c).
        charArrays2[4] = (char)(270 - charArrays1[4]);
        charArrays2[5] = (char)(321 - charArrays1[5]);
        charArrays2[6] = (char)(20169 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 157);
        charArrays2[8] = (char)(20406 / charArrays1[8]);
        charArrays2[9] = (char)(16756 / charArrays1[9]);
        charArrays2[10] = (char)(342 - charArrays1[10]);
        charArrays2[11] = (char)(238 - charArrays1[11]);
        charArrays2[12] = (char)(charArrays1[12] ^ 202);
        // String.valueOf(char[]) copies the array, so the returned String does not change if
        // charArrays2 were touched afterwards.
        return String.valueOf(charArrays2);
    }

    /**
     * Same scheme as decodeString1, over a 25-entry table. Each index has its own operation and
     * constant, so slots cannot be reordered without moving the operations with them.
     */
    public static String decodeString2() {
        // The 25 entries here must line up one-to-one with the 25 assignments below. Inserting or
        // removing an entry shifts every later character onto the wrong operation.
        char[] charArrays1 = new char[]{192,217,129,252,211,157,224,184,208,163,185,212,196,188,212,138,249,252,169,209,194,182,147,196,158};
        char[] charArrays2 = new char[25];
        charArrays2[0] = (char)(charArrays1[0] ^ 182);
        charArrays2[1] = (char)(21917 / charArrays1[1]);
        charArrays2[2] = (char)(14706 / charArrays1[2]);
        charArrays2[3] = (char)(charArrays1[3] ^ 149);
        charArrays2[4] = (char)(21522 / charArrays1[4]);
        charArrays2[5] = (char)(278 - charArrays1[5]);
        charArrays2[6] = (char)(15008 / charArrays1[6]);
        charArrays2[7] = (char)(17848 / charArrays1[7]);
        charArrays2[8] = (char)(22880 / charArrays1[8]);
        charArrays2[9] = (char)(246 - charArrays1[9]);
        charArrays2[10] = (char)(289 - charArrays1[10]);
        charArrays2[11] = (char)(323 - charArrays1[11]);
        charArrays2[12] = (char)(315 - charArrays1[12]);
        charArrays2[13] = (char)(14664 / charArrays1[13]);
        charArrays2[14] = (char)(323 - charArrays1[14]);
        charArrays2[15] = (char)(254 - charArrays1[15]);
        charArrays2[16] = (char)(26145 / charArrays1[16]);
        charArrays2[17] = (char)(charArrays1[17] ^ 154);
        charArrays2[18] = (char)(charArrays1[18] ^ 192);
        charArrays2[19] = (char)(charArrays1[19] ^ 178);
        charArrays2[20] = (char)(291 - charArrays1[20]);
        charArrays2[21] = (char)(298 - charArrays1[21]);
        charArrays2[22] = (char)(charArrays1[22] ^ 250);
        charArrays2[23] = (char)(307 - charArrays1[23]);
        charArrays2[24] = (char)(17380 / charArrays1[24]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 23-entry table. The result length is fixed at 23.
     */
    public static String decodeString3() {
        char[] charArrays1 = new char[]{174,217,228,132,160,129,240,184,232,222,181,177,152,229,251,204,159,177,150,205,230,152,242};
        char[] charArrays2 = new char[23];
        charArrays2[0] = (char)(289 - charArrays1[0]);
        charArrays2[1] = (char)(25172 / charArrays1[1]);
        charArrays2[2] = (char)(22116 / charArrays1[2]);
        charArrays2[3] = (char)(246 - charArrays1[3]);
        charArrays2[4] = (char)(276 - charArrays1[4]);
        // The numerator is small compared with most others in this class, so the divisor must stay
        // small for the quotient to land where intended. Raising this table value even slightly
        // drops the result by one or more code units.
        charArrays2[5] = (char)(4128 / charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 152);
        charArrays2[7] = (char)(19320 / charArrays1[7]);
        charArrays2[8] = (char)(23200 / charArrays1[8]);
        charArrays2[9] = (char)(323 - charArrays1[9]);
        charArrays2[10] = (char)(213 - charArrays1[10]);
        charArrays2[11] = (char)(charArrays1[11] ^ 223);
        charArrays2[12] = (char)(16872 / charArrays1[12]);
        charArrays2[13] = (char)(26564 / charArrays1[13]);
        charArrays2[14] = (char)(356 - charArrays1[14]);
        charArrays2[15] = (char)(20808 / charArrays1[15]);
        charArrays2[16] = (char)(charArrays1[16] ^ 246);
        charArrays2[17] = (char)(charArrays1[17] ^ 210);
        charArrays2[18] = (char)(14550 / charArrays1[18]);
        charArrays2[19] = (char)(23780 / charArrays1[19]);
        charArrays2[20] = (char)(335 - charArrays1[20]);
        charArrays2[21] = (char)(263 - charArrays1[21]);
        charArrays2[22] = (char)(26620 / charArrays1[22]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 28-entry table. This table mixes division, XOR and subtraction,
     * so a re-encode has to use the inverse that matches each slot's operation.
     */
    public static String decodeString4() {
        char[] charArrays1 = new char[]{142,164,133,223,169,247,183,178,237,198,171,137,136,173,253,186,250,218,212,193,149,198,133,165,204,211,190,196};
        char[] charArrays2 = new char[28];
        charArrays2[0] = (char)(13774 / charArrays1[0]);
        charArrays2[1] = (char)(18040 / charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 225);
        charArrays2[3] = (char)(25422 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 198);
        charArrays2[5] = (char)(25935 / charArrays1[5]);
        charArrays2[6] = (char)(18300 / charArrays1[6]);
        charArrays2[7] = (char)(224 - charArrays1[7]);
        charArrays2[8] = (char)(334 - charArrays1[8]);
        charArrays2[9] = (char)(310 - charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 219);
        charArrays2[11] = (char)(charArrays1[11] ^ 167);
        charArrays2[12] = (char)(charArrays1[12] ^ 193);
        charArrays2[13] = (char)(11245 / charArrays1[13]);
        charArrays2[14] = (char)(charArrays1[14] ^ 158);
        charArrays2[15] = (char)(21576 / charArrays1[15]);
        charArrays2[16] = (char)(charArrays1[16] ^ 147);
        charArrays2[17] = (char)(25724 / charArrays1[17]);
        charArrays2[18] = (char)(22260 / charArrays1[18]);
        charArrays2[19] = (char)(22388 / charArrays1[19]);
        charArrays2[20] = (char)(270 - charArrays1[20]);
        charArrays2[21] = (char)(275 - charArrays1[21]);
        charArrays2[22] = (char)(230 - charArrays1[22]);
        charArrays2[23] = (char)(charArrays1[23] ^ 203);
        charArrays2[24] = (char)(charArrays1[24] ^ 173);
        charArrays2[25] = (char)(charArrays1[25] ^ 180);
        charArrays2[26] = (char)(291 - charArrays1[26]);
        charArrays2[27] = (char)(310 - charArrays1[27]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString5() {
        char[] charArrays1 = new char[]{174,135,179,160,239,128,163,143,240,220,155,195,136};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(charArrays1[0] ^ 224);
        charArrays2[1] = (char)(14985 / charArrays1[1]);
        charArrays2[2] = (char)(295 - charArrays1[2]);
        charArrays2[3] = (char)(265 - charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 137);
        charArrays2[5] = (char)(249 - charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 240);
        charArrays2[7] = (char)(244 - charArrays1[7]);
        charArrays2[8] = (char)(354 - charArrays1[8]);
        charArrays2[9] = (char)(25960 / charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 242);
        charArrays2[11] = (char)(294 - charArrays1[11]);
        charArrays2[12] = (char)(13736 / charArrays1[12]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 14-entry table.
     */
    public static String decodeString6() {
        char[] charArrays1 = new char[]{243,164,212,218,255,134,249,215,220,173,199,167,151,148};
        char[] charArrays2 = new char[14];
        charArrays2[0] = (char)(348 - charArrays1[0]);
        charArrays2[1] = (char)(18040 / charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 189);
        charArrays2[3] = (char)(25288 / charArrays1[3]);
        charArrays2[4] = (char)(20400 / charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 231);
        charArrays2[6] = (char)(363 - charArrays1[6]);
        charArrays2[7] = (char)(314 - charArrays1[7]);
        charArrays2[8] = (char)(321 - charArrays1[8]);
        charArrays2[9] = (char)(18684 / charArrays1[9]);
        charArrays2[10] = (char)(267 - charArrays1[10]);
        charArrays2[11] = (char)(264 - charArrays1[11]);
        charArrays2[12] = (char)(267 - charArrays1[12]);
        charArrays2[13] = (char)(14356 / charArrays1[13]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table.
     */
    public static String decodeString7() {
        char[] charArrays1 = new char[]{144,189,129,207,170,188,224};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(246 - charArrays1[0]);
        charArrays2[1] = (char)(286 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 232);
        charArrays2[3] = (char)(22356 / charArrays1[3]);
        charArrays2[4] = (char)(202 - charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 134);
        charArrays2[6] = (char)(7168 / charArrays1[6]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 27-entry table.
     */
    public static String decodeString8() {
        char[] charArrays1 = new char[]{198,136,255,249,253,135,146,134,228,214,242,232,185,204,178,176,206,255,225,173,236,228,137,134,134,187,148};
        char[] charArrays2 = new char[27];
        charArrays2[0] = (char)(295 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 230);
        charArrays2[2] = (char)(355 - charArrays1[2]);
        charArrays2[3] = (char)(363 - charArrays1[3]);
        charArrays2[4] = (char)(28083 / charArrays1[4]);
        charArrays2[5] = (char)(14175 / charArrays1[5]);
        charArrays2[6] = (char)(14600 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 168);
        charArrays2[8] = (char)(325 - charArrays1[8]);
        charArrays2[9] = (char)(23968 / charArrays1[9]);
        charArrays2[10] = (char)(27104 / charArrays1[10]);
        charArrays2[11] = (char)(10672 / charArrays1[11]);
        charArrays2[12] = (char)(250 - charArrays1[12]);
        charArrays2[13] = (char)(charArrays1[13] ^ 175);
        charArrays2[14] = (char)(294 - charArrays1[14]);
        charArrays2[15] = (char)(charArrays1[15] ^ 217);
        charArrays2[16] = (char)(24308 / charArrays1[16]);
        charArrays2[17] = (char)(charArrays1[17] ^ 150);
        charArrays2[18] = (char)(charArrays1[18] ^ 149);
        charArrays2[19] = (char)(20933 / charArrays1[19]);
        charArrays2[20] = (char)(18172 / charArrays1[20]);
        charArrays2[21] = (char)(325 - charArrays1[21]);
        charArrays2[22] = (char)(247 - charArrays1[22]);
        charArrays2[23] = (char)(231 - charArrays1[23]);
        charArrays2[24] = (char)(237 - charArrays1[24]);
        charArrays2[25] = (char)(288 - charArrays1[25]);
        charArrays2[26] = (char)(262 - charArrays1[26]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 10-entry table.
     */
    public static String decodeString9() {
        char[] charArrays1 = new char[]{168,204,194,217,253,206,198,153,222,181};
        char[] charArrays2 = new char[10];
        charArrays2[0] = (char)(17304 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 169);
        charArrays2[2] = (char)(310 - charArrays1[2]);
        charArrays2[3] = (char)(charArrays1[3] ^ 138);
        charArrays2[4] = (char)(354 - charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 188);
        charArrays2[6] = (char)(23364 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 240);
        charArrays2[8] = (char)(21978 / charArrays1[8]);
        charArrays2[9] = (char)(18281 / charArrays1[9]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table. It uses only XOR and subtraction, so every
     * character here maps back to exactly one table value.
     */
    public static String decodeString10() {
        char[] charArrays1 = new char[]{244,255,164,136,223,249,181};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(charArrays1[0] ^ 153);
        charArrays2[1] = (char)(337 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 193);
        charArrays2[3] = (char)(charArrays1[3] ^ 229);
        charArrays2[4] = (char)(charArrays1[4] ^ 176);
        charArrays2[5] = (char)(365 - charArrays1[5]);
        charArrays2[6] = (char)(282 - charArrays1[6]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 33-entry table, the second longest in this class.
     */
    public static String decodeString11() {
        // One entry here is below 128 while the rest sit above it. The subtraction at index 3
        // still stays non-negative because its constant is larger than the entry.
        char[] charArrays1 = new char[]{237,227,193,127,251,130,166,227,169,235,151,218,213,206,219,142,161,165,128,224,153,250,211,149,253,187,186,180,222,165,163,242,177};
        char[] charArrays2 = new char[33];
        charArrays2[0] = (char)(charArrays1[0] ^ 140);
        charArrays2[1] = (char)(24970 / charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 165);
        charArrays2[3] = (char)(241 - charArrays1[3]);
        charArrays2[4] = (char)(362 - charArrays1[4]);
        charArrays2[5] = (char)(13650 / charArrays1[5]);
        charArrays2[6] = (char)(16600 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 205);
        charArrays2[8] = (char)(16393 / charArrays1[8]);
        charArrays2[9] = (char)(347 - charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 231);
        charArrays2[11] = (char)(10028 / charArrays1[11]);
        charArrays2[12] = (char)(13845 / charArrays1[12]);
        charArrays2[13] = (char)(305 - charArrays1[13]);
        charArrays2[14] = (char)(335 - charArrays1[14]);
        charArrays2[15] = (char)(charArrays1[15] ^ 231);
        charArrays2[16] = (char)(18998 / charArrays1[16]);
        charArrays2[17] = (char)(270 - charArrays1[17]);
        charArrays2[18] = (char)(244 - charArrays1[18]);
        charArrays2[19] = (char)(27104 / charArrays1[19]);
        charArrays2[20] = (char)(11781 / charArrays1[20]);
        charArrays2[21] = (char)(347 - charArrays1[21]);
        charArrays2[22] = (char)(321 - charArrays1[22]);
        charArrays2[23] = (char)(charArrays1[23] ^ 244);
        charArrays2[24] = (char)(charArrays1[24] ^ 154);
        charArrays2[25] = (char)(288 - charArrays1[25]);
        charArrays2[26] = (char)(21204 / charArrays1[26]);
        charArrays2[27] = (char)(14040 / charArrays1[27]);
        charArrays2[28] = (char)(21534 / charArrays1[28]);
        charArrays2[29] = (char)(281 - charArrays1[29]);
        charArrays2[30] = (char)(268 - charArrays1[30]);
        charArrays2[31] = (char)(charArrays1[31] ^ 132);
        charArrays2[32] = (char)(278 - charArrays1[32]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 10-entry table.
     */
    public static String decodeString12() {
        char[] charArrays1 = new char[]{182,140,158,214,211,151,235,162,160,131};
        char[] charArrays2 = new char[10];
        charArrays2[0] = (char)(18746 / charArrays1[0]);
        charArrays2[1] = (char)(241 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 234);
        charArrays2[3] = (char)(14552 / charArrays1[3]);
        charArrays2[4] = (char)(312 - charArrays1[4]);
        charArrays2[5] = (char)(15402 / charArrays1[5]);
        charArrays2[6] = (char)(22795 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 215);
        charArrays2[8] = (char)(268 - charArrays1[8]);
        charArrays2[9] = (char)(247 - charArrays1[9]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table. Most slots use division, so most characters here
     * are insensitive to small changes in their table value.
     */
    public static String decodeString13() {
        char[] charArrays1 = new char[]{237,201,179,196,132,202,186,146,211,205,228,245,145};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(18486 / charArrays1[0]);
        charArrays2[1] = (char)(22311 / charArrays1[1]);
        charArrays2[2] = (char)(295 - charArrays1[2]);
        charArrays2[3] = (char)(20580 / charArrays1[3]);
        charArrays2[4] = (char)(13464 / charArrays1[4]);
        charArrays2[5] = (char)(323 - charArrays1[5]);
        charArrays2[6] = (char)(15438 / charArrays1[6]);
        charArrays2[7] = (char)(14746 / charArrays1[7]);
        charArrays2[8] = (char)(24054 / charArrays1[8]);
        charArrays2[9] = (char)(24190 / charArrays1[9]);
        charArrays2[10] = (char)(23940 / charArrays1[10]);
        charArrays2[11] = (char)(344 - charArrays1[11]);
        charArrays2[12] = (char)(charArrays1[12] ^ 244);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 10-entry table.
     */
    public static String decodeString14() {
        char[] charArrays1 = new char[]{165,204,157,185,253,239,139,157,152,135};
        char[] charArrays2 = new char[10];
        charArrays2[0] = (char)(17325 / charArrays1[0]);
        charArrays2[1] = (char)(314 - charArrays1[1]);
        charArrays2[2] = (char)(262 - charArrays1[2]);
        charArrays2[3] = (char)(charArrays1[3] ^ 205);
        charArrays2[4] = (char)(charArrays1[4] ^ 191);
        charArrays2[5] = (char)(25095 / charArrays1[5]);
        charArrays2[6] = (char)(15290 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 249);
        charArrays2[8] = (char)(15352 / charArrays1[8]);
        charArrays2[9] = (char)(15390 / charArrays1[9]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table.
     */
    public static String decodeString15() {
        char[] charArrays1 = new char[]{253,219,145,187,203,241,228};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(charArrays1[0] ^ 155);
        charArrays2[1] = (char)(316 - charArrays1[1]);
        charArrays2[2] = (char)(250 - charArrays1[2]);
        charArrays2[3] = (char)(295 - charArrays1[3]);
        charArrays2[4] = (char)(235 - charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 203);
        charArrays2[6] = (char)(charArrays1[6] ^ 196);
        return String.valueOf(charArrays2);
    }

    /**
     * The three-character methods from here through decodeString31 all follow the same pattern.
     * Each builds a fixed 3-char string with one operation per slot.
     */
    public static String decodeString16() {
        char[] charArrays1 = new char[]{221,185,163};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(21437 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 221);
        charArrays2[2] = (char)(18745 / charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    /**
     * This method uses subtraction in every slot, so each output character is exactly (constant -
     * table value), with no truncation involved.
     */
    public static String decodeString17() {
        char[] charArrays1 = new char[]{166,144,134};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(263 - charArrays1[0]);
        charArrays2[1] = (char)(251 - charArrays1[1]);
        charArrays2[2] = (char)(249 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString18() {
        char[] charArrays1 = new char[]{153,215,185};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(14841 / charArrays1[0]);
        charArrays2[1] = (char)(22790 / charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 202);
        return String.valueOf(charArrays2);
    }

    public static String decodeString19() {
        char[] charArrays1 = new char[]{246,171,181};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(23862 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 205);
        charArrays2[2] = (char)(charArrays1[2] ^ 198);
        return String.valueOf(charArrays2);
    }

    public static String decodeString20() {
        char[] charArrays1 = new char[]{168,158,230};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(charArrays1[0] ^ 217);
        charArrays2[1] = (char)(15326 / charArrays1[1]);
        charArrays2[2] = (char)(345 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString21() {
        char[] charArrays1 = new char[]{199,131,213};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(312 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 225);
        charArrays2[2] = (char)(charArrays1[2] ^ 166);
        return String.valueOf(charArrays2);
    }

    public static String decodeString22() {
        char[] charArrays1 = new char[]{232,133,237};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(26216 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 230);
        charArrays2[2] = (char)(352 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString23() {
        char[] charArrays1 = new char[]{214,208,172};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(327 - charArrays1[0]);
        charArrays2[1] = (char)(20800 / charArrays1[1]);
        charArrays2[2] = (char)(287 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString24() {
        char[] charArrays1 = new char[]{135,178,219};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(charArrays1[0] ^ 246);
        charArrays2[1] = (char)(279 - charArrays1[1]);
        charArrays2[2] = (char)(334 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString25() {
        char[] charArrays1 = new char[]{165,228,175};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(278 - charArrays1[0]);
        charArrays2[1] = (char)(23256 / charArrays1[1]);
        charArrays2[2] = (char)(20125 / charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString26() {
        char[] charArrays1 = new char[]{229,221,140};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(25877 / charArrays1[0]);
        charArrays2[1] = (char)(324 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 255);
        return String.valueOf(charArrays2);
    }

    public static String decodeString27() {
        char[] charArrays1 = new char[]{252,191,151};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(24444 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 219);
        charArrays2[2] = (char)(charArrays1[2] ^ 228);
        return String.valueOf(charArrays2);
    }

    public static String decodeString28() {
        char[] charArrays1 = new char[]{238,203,212};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(23086 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 160);
        charArrays2[2] = (char)(327 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString29() {
        char[] charArrays1 = new char[]{230,170,235};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(charArrays1[0] ^ 135);
        charArrays2[1] = (char)(18020 / charArrays1[1]);
        charArrays2[2] = (char)(350 - charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    public static String decodeString30() {
        char[] charArrays1 = new char[]{146,191,129};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(243 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 217);
        charArrays2[2] = (char)(charArrays1[2] ^ 242);
        return String.valueOf(charArrays2);
    }

    public static String decodeString31() {
        char[] charArrays1 = new char[]{245,186,155};
        char[] charArrays2 = new char[3];
        charArrays2[0] = (char)(charArrays1[0] ^ 148);
        charArrays2[1] = (char)(302 - charArrays1[1]);
        charArrays2[2] = (char)(17825 / charArrays1[2]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 12-entry table.
     */
    public static String decodeString32() {
        char[] charArrays1 = new char[]{201,140,169,248,195,135,169,221,139,214,129,215};
        char[] charArrays2 = new char[12];
        charArrays2[0] = (char)(22110 / charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 227);
        charArrays2[2] = (char)(285 - charArrays1[2]);
        charArrays2[3] = (char)(353 - charArrays1[3]);
        charArrays2[4] = (char)(297 - charArrays1[4]);
        charArrays2[5] = (char)(14175 / charArrays1[5]);
        charArrays2[6] = (char)(268 - charArrays1[6]);
        charArrays2[7] = (char)(318 - charArrays1[7]);
        charArrays2[8] = (char)(255 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 191);
        charArrays2[10] = (char)(14319 / charArrays1[10]);
        charArrays2[11] = (char)(325 - charArrays1[11]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString33() {
        char[] charArrays1 = new char[]{217,205,205,233,254,139,130,201,186,192,207,169,182};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(295 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 162);
        charArrays2[2] = (char)(charArrays1[2] ^ 185);
        charArrays2[3] = (char)(338 - charArrays1[3]);
        charArrays2[4] = (char)(356 - charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 242);
        charArrays2[6] = (char)(213 - charArrays1[6]);
        charArrays2[7] = (char)(302 - charArrays1[7]);
        charArrays2[8] = (char)(21204 / charArrays1[8]);
        charArrays2[9] = (char)(310 - charArrays1[9]);
        charArrays2[10] = (char)(21735 / charArrays1[10]);
        charArrays2[11] = (char)(16731 / charArrays1[11]);
        charArrays2[12] = (char)(18382 / charArrays1[12]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over an 8-entry table. It is XOR-heavy, so re-encoding is symmetric for
     * those slots.
     */
    public static String decodeString34() {
        char[] charArrays1 = new char[]{175,147,220,138,155,151,234,252};
        char[] charArrays2 = new char[8];
        charArrays2[0] = (char)(275 - charArrays1[0]);
        charArrays2[1] = (char)(258 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 140);
        charArrays2[3] = (char)(13386 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 233);
        charArrays2[5] = (char)(charArrays1[5] ^ 244);
        charArrays2[6] = (char)(charArrays1[6] ^ 143);
        charArrays2[7] = (char)(charArrays1[7] ^ 144);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table.
     */
    public static String decodeString35() {
        char[] charArrays1 = new char[]{191,183,191,154,145,131,250};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(19482 / charArrays1[0]);
        charArrays2[1] = (char)(280 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 214);
        charArrays2[3] = (char)(16632 / charArrays1[3]);
        // As at other small numerators, the quotient is very sensitive to this divisor.
        charArrays2[4] = (char)(4640 / charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 185);
        charArrays2[6] = (char)(charArrays1[6] ^ 218);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString36() {
        char[] charArrays1 = new char[]{175,142,148,149,183,223,149,133,177,229,219,206,215};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(253 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 225);
        charArrays2[2] = (char)(264 - charArrays1[2]);
        charArrays2[3] = (char)(254 - charArrays1[3]);
        charArrays2[4] = (char)(18666 / charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 166);
        charArrays2[6] = (char)(232 - charArrays1[6]);
        charArrays2[7] = (char)(234 - charArrays1[7]);
        charArrays2[8] = (char)(291 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 147);
        charArrays2[10] = (char)(324 - charArrays1[10]);
        charArrays2[11] = (char)(charArrays1[11] ^ 173);
        charArrays2[12] = (char)(charArrays1[12] ^ 178);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 20-entry table.
     */
    public static String decodeString37() {
        char[] charArrays1 = new char[]{186,131,211,138,156,161,183,176,130,252,148,240,169,172,243,212,254,190,158,153};
        char[] charArrays2 = new char[20];
        charArrays2[0] = (char)(302 - charArrays1[0]);
        charArrays2[1] = (char)(245 - charArrays1[1]);
        charArrays2[2] = (char)(22155 / charArrays1[2]);
        charArrays2[3] = (char)(charArrays1[3] ^ 237);
        charArrays2[4] = (char)(16068 / charArrays1[4]);
        charArrays2[5] = (char)(262 - charArrays1[5]);
        charArrays2[6] = (char)(20862 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 254);
        charArrays2[8] = (char)(14430 / charArrays1[8]);
        charArrays2[9] = (char)(368 - charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 253);
        charArrays2[11] = (char)(24480 / charArrays1[11]);
        charArrays2[12] = (char)(290 - charArrays1[12]);
        charArrays2[13] = (char)(255 - charArrays1[13]);
        charArrays2[14] = (char)(344 - charArrays1[14]);
        charArrays2[15] = (char)(326 - charArrays1[15]);
        charArrays2[16] = (char)(29972 / charArrays1[16]);
        charArrays2[17] = (char)(charArrays1[17] ^ 215);
        charArrays2[18] = (char)(15642 / charArrays1[18]);
        charArrays2[19] = (char)(254 - charArrays1[19]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table.
     */
    public static String decodeString38() {
        char[] charArrays1 = new char[]{184,241,210,193,157,144,153};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(286 - charArrays1[0]);
        charArrays2[1] = (char)(23377 / charArrays1[1]);
        charArrays2[2] = (char)(22050 / charArrays1[2]);
        charArrays2[3] = (char)(20844 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 189);
        charArrays2[5] = (char)(202 - charArrays1[5]);
        charArrays2[6] = (char)(185 - charArrays1[6]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over an 11-entry table.
     */
    public static String decodeString39() {
        char[] charArrays1 = new char[]{166,241,160,149,241,236,150,163,244,158,243};
        char[] charArrays2 = new char[11];
        charArrays2[0] = (char)(268 - charArrays1[0]);
        charArrays2[1] = (char)(22895 / charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 195);
        charArrays2[3] = (char)(244 - charArrays1[3]);
        charArrays2[4] = (char)(25305 / charArrays1[4]);
        charArrays2[5] = (char)(22420 / charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 229);
        charArrays2[7] = (char)(charArrays1[7] ^ 252);
        charArrays2[8] = (char)(charArrays1[8] ^ 134);
        charArrays2[9] = (char)(15010 / charArrays1[9]);
        charArrays2[10] = (char)(344 - charArrays1[10]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString40() {
        char[] charArrays1 = new char[]{237,182,178,161,225,241,142,191,151,149,134,222,163};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(24174 / charArrays1[0]);
        charArrays2[1] = (char)(277 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 209);
        charArrays2[3] = (char)(charArrays1[3] ^ 254);
        charArrays2[4] = (char)(charArrays1[4] ^ 143);
        charArrays2[5] = (char)(22895 / charArrays1[5]);
        charArrays2[6] = (char)(257 - charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 224);
        charArrays2[8] = (char)(266 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 202);
        charArrays2[10] = (char)(charArrays1[10] ^ 244);
        charArrays2[11] = (char)(charArrays1[11] ^ 129);
        charArrays2[12] = (char)(charArrays1[12] ^ 198);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over an 11-entry table.
     */
    public static String decodeString41() {
        char[] charArrays1 = new char[]{135,199,178,163,152,214,138,171,165,195,238};
        char[] charArrays2 = new char[11];
        charArrays2[0] = (char)(13770 / charArrays1[0]);
        charArrays2[1] = (char)(18905 / charArrays1[1]);
        charArrays2[2] = (char)(277 - charArrays1[2]);
        charArrays2[3] = (char)(15485 / charArrays1[3]);
        charArrays2[4] = (char)(15960 / charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 137);
        charArrays2[6] = (char)(253 - charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 244);
        charArrays2[8] = (char)(279 - charArrays1[8]);
        charArrays2[9] = (char)(290 - charArrays1[9]);
        charArrays2[10] = (char)(24038 / charArrays1[10]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString42() {
        char[] charArrays1 = new char[]{179,137,189,162,215,136,225,192,167,145,201,133,165};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(257 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 230);
        charArrays2[2] = (char)(305 - charArrays1[2]);
        charArrays2[3] = (char)(charArrays1[3] ^ 203);
        charArrays2[4] = (char)(charArrays1[4] ^ 177);
        charArrays2[5] = (char)(16456 / charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 178);
        charArrays2[7] = (char)(19392 / charArrays1[7]);
        charArrays2[8] = (char)(281 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 231);
        charArrays2[10] = (char)(21105 / charArrays1[10]);
        charArrays2[11] = (char)(232 - charArrays1[11]);
        charArrays2[12] = (char)(266 - charArrays1[12]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 16-entry table.
     */
    public static String decodeString43() {
        char[] charArrays1 = new char[]{183,179,145,216,172,236,239,136,165,160,223,227,253,250,183,157};
        char[] charArrays2 = new char[16];
        charArrays2[0] = (char)(298 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 219);
        charArrays2[2] = (char)(charArrays1[2] ^ 254);
        charArrays2[3] = (char)(charArrays1[3] ^ 175);
        charArrays2[4] = (char)(13416 / charArrays1[4]);
        charArrays2[5] = (char)(347 - charArrays1[5]);
        charArrays2[6] = (char)(27724 / charArrays1[6]);
        charArrays2[7] = (char)(241 - charArrays1[7]);
        charArrays2[8] = (char)(267 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 201);
        charArrays2[10] = (char)(charArrays1[10] ^ 188);
        charArrays2[11] = (char)(charArrays1[11] ^ 130);
        charArrays2[12] = (char)(charArrays1[12] ^ 137);
        charArrays2[13] = (char)(charArrays1[13] ^ 147);
        charArrays2[14] = (char)(294 - charArrays1[14]);
        charArrays2[15] = (char)(charArrays1[15] ^ 243);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 23-entry table.
     */
    public static String decodeString44() {
        char[] charArrays1 = new char[]{220,161,206,181,254,250,224,217,213,206,138,148,158,139,231,188,244,192,239,244,131,169,170};
        char[] charArrays2 = new char[23];
        charArrays2[0] = (char)(335 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 213);
        charArrays2[2] = (char)(303 - charArrays1[2]);
        charArrays2[3] = (char)(20634 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 138);
        charArrays2[5] = (char)(282 - charArrays1[5]);
        charArrays2[6] = (char)(25760 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 177);
        charArrays2[8] = (char)(324 - charArrays1[8]);
        charArrays2[9] = (char)(325 - charArrays1[9]);
        // The constant here is well below the usual range, so this table value must stay at or
        // below it. Otherwise the char cast wraps the negative result.
        charArrays2[10] = (char)(170 - charArrays1[10]);
        charArrays2[11] = (char)(charArrays1[11] ^ 250);
        charArrays2[12] = (char)(charArrays1[12] ^ 241);
        charArrays2[13] = (char)(255 - charArrays1[13]);
        charArrays2[14] = (char)(charArrays1[14] ^ 142);
        charArrays2[15] = (char)(charArrays1[15] ^ 218);
        charArrays2[16] = (char)(25620 / charArrays1[16]);
        charArrays2[17] = (char)(291 - charArrays1[17]);
        charArrays2[18] = (char)(23183 / charArrays1[18]);
        charArrays2[19] = (char)(charArrays1[19] ^ 128);
        charArrays2[20] = (char)(236 - charArrays1[20]);
        charArrays2[21] = (char)(charArrays1[21] ^ 198);
        charArrays2[22] = (char)(charArrays1[22] ^ 196);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString45() {
        char[] charArrays1 = new char[]{243,250,211,192,184,210,184,228,246,171,151,136,217};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(321 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 149);
        charArrays2[2] = (char)(327 - charArrays1[2]);
        charArrays2[3] = (char)(20160 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 222);
        charArrays2[5] = (char)(331 - charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 235);
        charArrays2[7] = (char)(23028 / charArrays1[7]);
        charArrays2[8] = (char)(28044 / charArrays1[8]);
        charArrays2[9] = (char)(20178 / charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 254);
        charArrays2[11] = (char)(235 - charArrays1[11]);
        charArrays2[12] = (char)(charArrays1[12] ^ 188);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 16-entry table.
     */
    public static String decodeString46() {
        char[] charArrays1 = new char[]{162,204,149,178,232,149,218,190,167,185,146,203,164,166,183,147};
        char[] charArrays2 = new char[16];
        charArrays2[0] = (char)(277 - charArrays1[0]);
        charArrays2[1] = (char)(21216 / charArrays1[1]);
        charArrays2[2] = (char)(16539 / charArrays1[2]);
        charArrays2[3] = (char)(21182 / charArrays1[3]);
        charArrays2[4] = (char)(310 - charArrays1[4]);
        charArrays2[5] = (char)(charArrays1[5] ^ 250);
        charArrays2[6] = (char)(334 - charArrays1[6]);
        charArrays2[7] = (char)(295 - charArrays1[7]);
        charArrays2[8] = (char)(269 - charArrays1[8]);
        charArrays2[9] = (char)(290 - charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 241);
        charArrays2[11] = (char)(charArrays1[11] ^ 170);
        charArrays2[12] = (char)(280 - charArrays1[12]);
        charArrays2[13] = (char)(271 - charArrays1[13]);
        charArrays2[14] = (char)(294 - charArrays1[14]);
        charArrays2[15] = (char)(16170 / charArrays1[15]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 7-entry table.
     */
    public static String decodeString47() {
        char[] charArrays1 = new char[]{150,208,162,170,242,139,209};
        char[] charArrays2 = new char[7];
        charArrays2[0] = (char)(charArrays1[0] ^ 240);
        charArrays2[1] = (char)(305 - charArrays1[1]);
        charArrays2[2] = (char)(charArrays1[2] ^ 203);
        charArrays2[3] = (char)(18360 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 210);
        charArrays2[5] = (char)(8062 / charArrays1[5]);
        charArrays2[6] = (char)(241 - charArrays1[6]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 13-entry table.
     */
    public static String decodeString48() {
        char[] charArrays1 = new char[]{129,181,253,203,200,145,254,225,196,139,154,134,213};
        char[] charArrays2 = new char[13];
        charArrays2[0] = (char)(10062 / charArrays1[0]);
        charArrays2[1] = (char)(20091 / charArrays1[1]);
        charArrays2[2] = (char)(29348 / charArrays1[2]);
        charArrays2[3] = (char)(21315 / charArrays1[3]);
        charArrays2[4] = (char)(charArrays1[4] ^ 174);
        charArrays2[5] = (char)(charArrays1[5] ^ 232);
        charArrays2[6] = (char)(337 - charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 132);
        charArrays2[8] = (char)(310 - charArrays1[8]);
        charArrays2[9] = (char)(charArrays1[9] ^ 253);
        charArrays2[10] = (char)(259 - charArrays1[10]);
        charArrays2[11] = (char)(13266 / charArrays1[11]);
        charArrays2[12] = (char)(21513 / charArrays1[12]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 16-entry table.
     */
    public static String decodeString49() {
        char[] charArrays1 = new char[]{247,189,254,164,223,211,160,144,162,157,175,190,128,145,167,207};
        char[] charArrays2 = new char[16];
        charArrays2[0] = (char)(charArrays1[0] ^ 132);
        charArrays2[1] = (char)(293 - charArrays1[1]);
        charArrays2[2] = (char)(28194 / charArrays1[2]);
        charArrays2[3] = (char)(19516 / charArrays1[3]);
        charArrays2[4] = (char)(301 - charArrays1[4]);
        charArrays2[5] = (char)(322 - charArrays1[5]);
        charArrays2[6] = (char)(charArrays1[6] ^ 212);
        charArrays2[7] = (char)(249 - charArrays1[7]);
        charArrays2[8] = (char)(charArrays1[8] ^ 196);
        charArrays2[9] = (char)(16485 / charArrays1[9]);
        charArrays2[10] = (char)(274 - charArrays1[10]);
        charArrays2[11] = (char)(18430 / charArrays1[11]);
        charArrays2[12] = (char)(14848 / charArrays1[12]);
        charArrays2[13] = (char)(250 - charArrays1[13]);
        charArrays2[14] = (char)(charArrays1[14] ^ 200);
        charArrays2[15] = (char)(317 - charArrays1[15]);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 36-entry table, the longest in this class. The 36 entries and
     * the 36 assignments must stay aligned index for index.
     */
    public static String decodeString50() {
        char[] charArrays1 = new char[]{176,151,215,155,245,209,131,171,190,215,220,140,141,141,206,237,245,170,244,193,175,185,171,150,167,201,144,186,223,145,213,128,230,135,171,192};
        char[] charArrays2 = new char[36];
        charArrays2[0] = (char)(charArrays1[0] ^ 211);
        charArrays2[1] = (char)(17667 / charArrays1[1]);
        charArrays2[2] = (char)(24510 / charArrays1[2]);
        charArrays2[3] = (char)(17670 / charArrays1[3]);
        charArrays2[4] = (char)(346 - charArrays1[4]);
        charArrays2[5] = (char)(319 - charArrays1[5]);
        charArrays2[6] = (char)(15196 / charArrays1[6]);
        // This uses a small numerator, so as elsewhere the quotient moves by whole code units for
        // small changes in the divisor.
        charArrays2[7] = (char)(5472 / charArrays1[7]);
        charArrays2[8] = (char)(charArrays1[8] ^ 208);
        charArrays2[9] = (char)(326 - charArrays1[9]);
        charArrays2[10] = (char)(charArrays1[10] ^ 168);
        charArrays2[11] = (char)(14700 / charArrays1[11]);
        charArrays2[12] = (char)(243 - charArrays1[12]);
        charArrays2[13] = (char)(14805 / charArrays1[13]);
        charArrays2[14] = (char)(305 - charArrays1[14]);
        charArrays2[15] = (char)(334 - charArrays1[15]);
        charArrays2[16] = (char)(361 - charArrays1[16]);
        charArrays2[17] = (char)(275 - charArrays1[17]);
        charArrays2[18] = (char)(27084 / charArrays1[18]);
        charArrays2[19] = (char)(303 - charArrays1[19]);
        // This also uses a small numerator, with the same sensitivity to its divisor.
        charArrays2[20] = (char)(5600 / charArrays1[20]);
        charArrays2[21] = (char)(19425 / charArrays1[21]);
        charArrays2[22] = (char)(19665 / charArrays1[22]);
        // This also uses a small numerator, with the same sensitivity to its divisor.
        charArrays2[23] = (char)(4800 / charArrays1[23]);
        charArrays2[24] = (char)(charArrays1[24] ^ 198);
        charArrays2[25] = (char)(309 - charArrays1[25]);
        charArrays2[26] = (char)(16416 / charArrays1[26]);
        charArrays2[27] = (char)(287 - charArrays1[27]);
        charArrays2[28] = (char)(320 - charArrays1[28]);
        charArrays2[29] = (char)(245 - charArrays1[29]);
        charArrays2[30] = (char)(334 - charArrays1[30]);
        // This constant is low enough that the table value must not exceed it, or the char cast
        // wraps the negative difference.
        charArrays2[31] = (char)(160 - charArrays1[31]);
        charArrays2[32] = (char)(26450 / charArrays1[32]);
        charArrays2[33] = (char)(charArrays1[33] ^ 239);
        charArrays2[34] = (char)(charArrays1[34] ^ 196);
        charArrays2[35] = (char)(charArrays1[35] ^ 183);
        return String.valueOf(charArrays2);
    }

    /**
     * Same per-slot scheme over a 12-entry table.
     */
    public static String decodeString51() {
        char[] charArrays1 = new char[]{135,255,191,245,222,247,150,160,133,240,255,137};
        char[] charArrays2 = new char[12];
        charArrays2[0] = (char)(245 - charArrays1[0]);
        charArrays2[1] = (char)(charArrays1[1] ^ 144);
        charArrays2[2] = (char)(22156 / charArrays1[2]);
        charArrays2[3] = (char)(25725 / charArrays1[3]);
        charArrays2[4] = (char)(22644 / charArrays1[4]);
        charArrays2[5] = (char)(25935 / charArrays1[5]);
        charArrays2[6] = (char)(14850 / charArrays1[6]);
        charArrays2[7] = (char)(charArrays1[7] ^ 193);
        charArrays2[8] = (char)(charArrays1[8] ^ 241);
        charArrays2[9] = (char)(charArrays1[9] ^ 153);
        charArrays2[10] = (char)(366 - charArrays1[10]);
        charArrays2[11] = (char)(15070 / charArrays1[11]);
        return String.valueOf(charArrays2);
    }

}
