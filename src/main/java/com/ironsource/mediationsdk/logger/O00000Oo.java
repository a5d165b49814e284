/*
 * Holds an integer error code with its message and prints both as "errorCode:<code>,
 * errorMessage:<message>". The public constants are code values in the 501 to 1055 range that
 * callers can pass to the constructor, but nothing here checks that a given code is one of them.
 */
package com.ironsource.mediationsdk.logger;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

public class O00000Oo {
    public static final int O000000o = 501;
    public static final int O00000Oo = 502;
    public static final int O00000o0 = 505;
    public static final int O00000o = 506;
    public static final int O00000oO = 508;
    public static final int O00000oo = 509;
    public static final int O0000O0o = 510;
    public static final int O0000OOo = 520;
    public static final int O0000Oo0 = 524;
    public static final int O0000Oo = 526;
    public static final int O0000OoO = 527;

    public final static int O0000Ooo = 600;

    public final static int O0000o00 = 601;
    public final static int O0000o = 605;
    public final static int O0000o0 = 602;
    public final static int O0000o0O = 603;
    public final static int O0000o0o = 604;

    public final static int O0000oO0 = 606;
    public final static int O0000oO = 607;
    public final static int O0000oOO = 608;
    public final static int O0000oOo = 609;
    public final static int O0000oo = 611;
    public final static int O0000oo0 = 610;
    public final static int O0000ooO = 612;
    public final static int O0000ooo = 613;
    public final static int O00oOooO = 614;

    public final static int O00oOooo = 615;
    public final static int O000O00o = 616;

    /**
     * Names do not follow numeric order (O000O0o is 1004 while O000O0o0 is 1003), so match
     * constants by value, not by position.
     */
    public final static int O000O0OO = 1000;
    public final static int O000O0Oo = 1001;
    public final static int O00oOoOo = 1002;
    public final static int O000O0o = 1004;
    public final static int O000O0o0 = 1003;
    public final static int O000O0oO = 1005;
    public final static int O000O0oo = 1006;

    public final static int O000OO00 = 1020;
    public final static int O000OO0o = 1021;
    public final static int O000OO = 1022;
    public final static int O000OOOo = 1023;
    public final static int O000OOo0 = 1024;
    public final static int O000OOo = 1025;
    public final static int O000OOoO = 1026;

    public final static int O000OOoo = 1027;
    public final static int O000Oo0 = 1029;
    public final static int O000Oo00 = 1028;
    public final static int O000Oo0O = 1030;
    public final static int O000Oo0o = 1031;
    public final static int O000OoO = 1050;
    public final static int O000OoO0 = 1032;
    public final static int O000OoOO = 1051;

    public static final int O000OoOo = 1052;
    public static final int O000Ooo = 1054;
    public static final int O000Ooo0 = 1053;
    public static final int O000OooO = 1055;
    public static final int O00O0Oo = 1033;

    /**
     * The code exactly as given to the constructor, returned unchanged by O000000o().
     */
    private int O000o000;
    private String O000Oooo;

    /**
     * A null message is stored as an empty string, so O00000Oo() and toString() never yield null
     * or print "null" for it.
     */
    public O00000Oo(int errorCode, String errorMessage) {
        this.O000o000 = errorCode;
        if (errorMessage == null) {
            errorMessage = "";
        }
        this.O000Oooo = errorMessage;
    }

    public int O000000o() {
        return O000o000;
    }

    public String O00000Oo() {
        return O000Oooo;
    }

    /**
     * For example, code 501 with message "abc" gives "errorCode:501, errorMessage:abc".
     */
    public String toString() {
        return StringHelpers.newStringBuilder("errorCode:").append(O000o000).append(", errorMessage:").append(O000Oooo).toString();
    }
}
