/*
 * Holds SDK-wide settings in public static fields that other classes read and assign directly: an
 * app Context, boolean switches, strings, the data-use consent state, and mediation and framework
 * values. Only w gets its value here, once at class initialization, from b().
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Static settings shared across the SDK.
 */
public class i {
    /**
     * A static Context lives as long as the class does, which is why the lint warning is
     * suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context m;

    /**
     * The eight switches n through v and the switch g all start true; s, declared below, starts
     * false.
     */
    public static boolean n = true;
    public static boolean o = true;
    public static boolean p = true;
    public static boolean q = true;
    public static boolean r = true;
    public static boolean t = true;
    public static boolean u = true;
    public static boolean v = true;

    public static boolean g = true;

    public static String a;
    public static String b;
    public static String e;
    public static String f;
    public static String h;
    /**
     * Set by b() when the class is initialized.
     */
    public static String w = b();

    static boolean s;

    /**
     * Consent starts as UNKNOWN.
     */
    public static Chartboost.CBPIDataUseConsent x = Chartboost.CBPIDataUseConsent.UNKNOWN;

    public static String j;
    public static String k;
    public static Chartboost.CBMediation i;
    public static Chartboost.CBFramework d;
    public static String l;
    public static a c;

    /**
     * Builds the string character by character from the array, using fixed subtraction, XOR or
     * division, so each entry must stay paired with its formula.
     */
    public static String b(){
        char[] arrayOfChar = new char[24];

        arrayOfChar[0] = 251;
        arrayOfChar[1] = 182;
        arrayOfChar[2] = 139;
        arrayOfChar[3] = 232;
        arrayOfChar[4] = 193;
        arrayOfChar[5] = 192;
        arrayOfChar[6] = 226;
        arrayOfChar[7] = 134;
        arrayOfChar[8] = 196;
        arrayOfChar[9] = 218;
        arrayOfChar[10] = 186;
        arrayOfChar[11] = 165;
        arrayOfChar[12] = 231;
        arrayOfChar[13] = 203;
        arrayOfChar[14] = 179;
        arrayOfChar[15] = 252;
        arrayOfChar[16] = 186;
        arrayOfChar[17] = 217;
        arrayOfChar[18] = 142;
        arrayOfChar[19] = 169;
        arrayOfChar[20] = 168;
        arrayOfChar[21] = 193;
        arrayOfChar[22] = 246;
        arrayOfChar[23] = 133;
        return String.valueOf(new char[] { (char) (18323 / arrayOfChar[0]), (char) (0xd8 ^ arrayOfChar[1]), (char) (0xfd ^ arrayOfChar[2]), (char) (329 - arrayOfChar[3]), (char) (301 - arrayOfChar[4]), (char) (297 - arrayOfChar[5]), (char) (22600 / arrayOfChar[6]), (char) (166 - arrayOfChar[7]), (char) (313 - arrayOfChar[8]), (char) (0xa9 ^ arrayOfChar[9]), (char) (18786 / arrayOfChar[10]), (char) (279 - arrayOfChar[11]), (char) (0xca ^ arrayOfChar[12]), (char) (0xaa ^ arrayOfChar[13]), (char) (18437 / arrayOfChar[14]), (char) (0x99 ^ arrayOfChar[15]), (char) (0xd4 ^ arrayOfChar[16]), (char) (25172 / arrayOfChar[17]), (char) (174 - arrayOfChar[18]), (char) (287 - arrayOfChar[19]), (char) (0xc9 ^ arrayOfChar[20]), (char) (0xad ^ arrayOfChar[21]), (char) (0x83 ^ arrayOfChar[22]), (char) (0xe0 ^ arrayOfChar[23]) });

    }

}
