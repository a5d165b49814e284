package com.mopub.mobileads.strings;

import android.util.Log;

// The tag and message parts below are assembled at runtime from encoded character values.
public class DebugLogger {

    /**
     * Read once when the class is initialized, so a flag file created later has no effect unless
     * this field is reassigned; being public and non-final, any caller can turn logging on or off
     * at runtime.
     */
    public static boolean debugEnabled = MoPubBootstrap.hasDebugFlagFile();

    /**
     * Output is dropped entirely while debugEnabled is false; the tag is still only built when
     * logging is on.
     */
    private static void printDebug(String value) {
        if (debugEnabled) {
            Log.d(debugTag(), value);
        }
    }

    /**
     * Concatenation with String.valueOf never throws on a null value, so null paramValue prints as
     * text; the catch only guards against failures inside the header builders or a throwing
     * toString() of paramValue.
     */
    public static void debug(String functionName, String paramName, Object paramValue) {
        try {
            printDebug(debugHeaderStart() + functionName + debugHeaderMiddle() + paramName + debugHeaderEnd() + String.valueOf(paramValue));
        } catch (Exception ex) {
            // The fallback calls String.valueOf(paramValue) again, so a toString() that threw the
            // first time throws again here and escapes this method uncaught.
            printError(errorHeaderStart() + ex.toString() + errorHeaderMiddle() + functionName + errorHeaderSecond() + paramName + errorHeaderThird() + String.valueOf(paramValue) + errorHeaderEnd());
        }
    }

    /**
     * Errors go to a separate tag at error level but obey the same debugEnabled switch as debug
     * output.
     */
    private static void printError(String value) {
        if (debugEnabled) {
            Log.e(errorTag(), value);
        }
    }

    /**
     * Same layout as debug(), with a separate header set; the catch shares the rethrow risk
     * described above for a throwing toString().
     */
    public static void error(String message, String paramName, Object paramValue) {
        try {
            printError(messageHeaderStart() + message + messageHeaderMiddle() + paramName + messageHeaderEnd() + String.valueOf(paramValue));
        } catch (Exception ex) {
            // On failure the exception text comes first, followed by the original message, name
            // and value, so the failed call can still be identified.
            printError(exceptionHeaderStart() + ex.toString() + exceptionHeaderMiddle() + message + exceptionHeaderSecond() + paramName + exceptionHeaderThird() + String.valueOf(paramValue) + exceptionHeaderEnd());
        }
    }

    /**
     * Every call rebuilds the string from the array; nothing is cached, so each log line allocates
     * its tag and headers anew.
     */
    public static String debugTag() {
        // Each element is paired with one fixed operation (xor, divisor or subtraction) by index;
        // changing a value without its partner changes the output character.
        char[] c = new char[] { 143, 174, 214, 220, 140 };
        
        // Integer division truncates, so each divisor and stored value must be an exact pair; the
        // char cast keeps only the low 16 bits of each result.
        return new String(new char[] {((char)(c[0] ^ 0xc2)),((char)(21054 / c[1])),((char)(-c[2] + 290)),((char)(-c[3] + 331)),((char)(c[4] ^ 0xeb))});
    }

    public static String debugHeaderStart() {
        char[] k = new char[] { 196, 227, 230, 200, 207, 136, 179, 200 };
        
        return new String(new char[] {((char)(k[0] ^ 0xb7)),((char)(22473 / k[1])),((char)(23230 / k[2])),((char)(-k[3] + 310)),((char)(-k[4] + 308)),((char)(k[5] ^ 0xa8)),((char)(10382 / k[6])),((char)(6400 / k[7]))});
    }

    public static String debugHeaderMiddle() {
        char[] f = new char[] { 176, 147, 130, 161, 249, 135, 209, 161, 149, 160, 170 };
        
        return new String(new char[] {((char)(f[0] ^ 0x9c)),((char)(16464 / f[1])),((char)(14820 / f[2])),((char)(f[3] ^ 0xce)),((char)(24651 / f[4])),((char)(f[5] ^ 0xe2)),((char)(24035 / f[6])),((char)(-f[7] + 276)),((char)(-f[8] + 181)),((char)(9760 / f[9])),((char)(-f[10] + 202))});
    }

    public static String debugHeaderEnd() {
        char[] l = new char[] { 166, 223, 253, 233, 231, 242, 202, 238, 236, 143 };
        
        return new String(new char[] {((char)(7304 / l[0])),((char)(l[1] ^ 0xad)),((char)(-l[2] + 354)),((char)(-l[3] + 348)),((char)(27027 / l[4])),((char)(-l[5] + 350)),((char)(l[6] ^ 0xbe)),((char)(-l[7] + 270)),((char)(14396 / l[8])),((char)(l[9] ^ 0xaf))});
    }

    public static String errorHeaderStart() {
        char[] m = new char[] { 237, 158, 128, 199, 136, 239, 193, 149, 161, 158, 214, 218, 229, 216, 240, 220, 139 };
        
        return new String(new char[] {((char)(-m[0] + 345)),((char)(-m[1] + 269)),((char)(-m[2] + 231)),((char)(-m[3] + 231)),((char)(-m[4] + 248)),((char)(-m[5] + 353)),((char)(m[6] ^ 0xa8)),((char)(-m[7] + 259)),((char)(18676 / m[8])),((char)(m[9] ^ 0xbe)),((char)(m[10] ^ 0xb3)),((char)(m[11] ^ 0xa8)),((char)(26106 / m[12])),((char)(m[13] ^ 0xb7)),((char)(27360 / m[14])),((char)(m[15] ^ 0xfc)),((char)(8062 / m[16]))});
    }

    public static String errorHeaderMiddle() {
        char[] n = new char[] { 209, 211, 230, 169, 155, 142, 167, 143, 166, 220, 161, 201, 128, 147, 216, 148, 221 };
        
        return new String(new char[] {((char)(19019 / n[0])),((char)(-n[1] + 243)),((char)(25760 / n[2])),((char)(n[3] ^ 0xdb)),((char)(16275 / n[4])),((char)(-n[5] + 252)),((char)(n[6] ^ 0xd3)),((char)(n[7] ^ 0xb5)),((char)(n[8] ^ 0x86)),((char)(-n[9] + 335)),((char)(15939 / n[10])),((char)(n[11] ^ 0xac)),((char)(n[12] ^ 0xee)),((char)(n[13] ^ 0xf6)),((char)(6912 / n[14])),((char)(-n[15] + 206)),((char)(-n[16] + 253))});
    }

    public static String errorHeaderSecond() {
        char[] p = new char[] { 174, 245, 241, 243, 236, 189, 130, 160, 234, 249, 168 };
        
        return new String(new char[] {((char)(7656 / p[0])),((char)(-p[1] + 357)),((char)(p[2] ^ 0x83)),((char)(26973 / p[3])),((char)(p[4] ^ 0x8f)),((char)(p[5] ^ 0xd8)),((char)(0xf1 ^ p[6])),((char)(p[7] ^ 0xd3)),((char)(7488 / p[8])),((char)(15189 / p[9])),((char)(-p[10] + 200))});
    }

    public static String errorHeaderThird() {
        char[] r = new char[] { 133, 234, 129, 167, 213, 175, 193, 183, 136, 217 };
        
        return new String(new char[] {((char)(5852 / r[0])),((char)(r[1] ^ 0x98)),((char)(r[2] ^ 0xe4)),((char)(19205 / r[3])),((char)(r[4] ^ 0xa0)),((char)(18900 / r[5])),((char)(r[6] ^ 0xb5)),((char)(5856 / r[7])),((char)(8296 / r[8])),((char)(-r[9] + 249))});
    }

    /**
     * A single-character closing piece, appended after the value in the debug fallback message.
     */
    public static String errorHeaderEnd() {
        char[] s = new char[] { 199 };
        
        return new String(new char[] {((char)(18507 / s[0]))});
    }

    public static String errorTag() {
        char[] c = new char[] { 152, 249, 131, 140, 204 };
        
        return new String(new char[] {((char)(-c[0] + 229)),((char)(30129 / c[1])),((char)(9956 / c[2])),((char)(15540 / c[3])),((char)(-c[4] + 307))});
    }

    public static String messageHeaderStart() {
        char[] k = new char[] { 171, 246, 211, 170, 164, 153, 234, 241 };
        
        return new String(new char[] {((char)(-k[0] + 286)),((char)(24354 / k[1])),((char)(k[2] ^ 0xb6)),((char)(k[3] ^ 0xc4)),((char)(16564 / k[4])),((char)(4896 / k[5])),((char)(-k[6] + 292)),((char)(k[7] ^ 0xd1))});
    }

    public static String messageHeaderMiddle() {
        char[] i = new char[] { 153, 171, 141, 182, 238, 160, 130, 227, 224, 220, 221 };
        
        return new String(new char[] {((char)(-i[0] + 197)),((char)(-i[1] + 283)),((char)(-i[2] + 255)),((char)(i[3] ^ 0xd9)),((char)(-i[4] + 337)),((char)(-i[5] + 261)),((char)(i[6] ^ 0xf1)),((char)(i[7] ^ 0x90)),((char)(7168 / i[8])),((char)(-i[9] + 281)),((char)(-i[10] + 253))});
    }

    public static String messageHeaderEnd() {
        char[] b = new char[] { 208, 150, 208, 144, 152, 229, 138, 165, 162, 227 };
        
        return new String(new char[] {((char)(b[0] ^ 0xfc)),((char)(17100 / b[1])),((char)(-b[2] + 309)),((char)(16560 / b[3])),((char)(17784 / b[4])),((char)(24732 / b[5])),((char)(-b[6] + 254)),((char)(-b[7] + 197)),((char)(-b[8] + 223)),((char)(-b[9] + 259))});
    }

    public static String exceptionHeaderStart() {
        char[] k = new char[] { 225, 212, 131, 201, 156, 130, 212, 148, 155, 136, 242, 166, 133, 218, 249, 192, 221 };
        
        return new String(new char[] {((char)(24300 / k[0])),((char)(-k[1] + 323)),((char)(k[2] ^ 0xe4)),((char)(-k[3] + 233)),((char)(-k[4] + 268)),((char)(14820 / k[5])),((char)(-k[6] + 317)),((char)(-k[7] + 258)),((char)(-k[8] + 271)),((char)(-k[9] + 168)),((char)(-k[10] + 343)),((char)(-k[11] + 280)),((char)(-k[12] + 247)),((char)(24198 / k[13])),((char)(k[14] ^ 0x8b)),((char)(-k[15] + 224)),((char)(12818 / k[16]))});
    }

    public static String exceptionHeaderMiddle() {
        char[] i = new char[] { 187, 212, 251, 146, 224, 224, 186, 206, 175, 198, 140, 156, 180, 155, 153, 253, 204 };
        
        return new String(new char[] {((char)(i[0] ^ 0xe0)),((char)(i[1] ^ 0xf4)),((char)(28112 / i[2])),((char)(0xe0 ^ i[3])),((char)(-i[4] + 329)),((char)(-i[5] + 334)),((char)(21576 / i[6])),((char)(11948 / i[7])),((char)(i[8] ^ 0x8f)),((char)(i[9] ^ 0xb5)),((char)(13860 / i[10])),((char)(i[11] ^ 0xf9)),((char)(-i[12] + 290)),((char)(15655 / i[13])),((char)(4896 / i[14])),((char)(14674 / i[15])),((char)(6528 / i[16]))});
    }

    public static String exceptionHeaderSecond() {
        char[] s = new char[] { 190, 231, 211, 158, 247, 208, 191, 170, 156, 167, 164 };
        
        return new String(new char[] {((char)(s[0] ^ 0x92)),((char)(s[1] ^ 0x97)),((char)(-s[2] + 325)),((char)(17538 / s[3])),((char)(-s[4] + 346)),((char)(s[5] ^ 0xb5)),((char)(-s[6] + 306)),((char)(-s[7] + 285)),((char)(-s[8] + 188)),((char)(10187 / s[9])),((char)(s[10] ^ 0x84))});
    }

    public static String exceptionHeaderThird() {
        char[] y = new char[] { 221, 179, 151, 222, 195, 226, 244, 165, 246, 159 };
        
        return new String(new char[] {((char)(9724 / y[0])),((char)(-y[1] + 293)),((char)(-y[2] + 252)),((char)(y[3] ^ 0xad)),((char)(y[4] ^ 0xb6)),((char)(y[5] ^ 0x8e)),((char)(-y[6] + 360)),((char)(-y[7] + 197)),((char)(y[8] ^ 0xcb)),((char)(y[9] ^ 0xbf))});
    }

    /**
     * A single-character closing piece, appended after the value in the error fallback message.
     */
    public static String exceptionHeaderEnd() {
        char[] aa = new char[] { 227 };
        
        return new String(new char[] {((char)(aa[0] ^ 0xbe))});
    }

}
