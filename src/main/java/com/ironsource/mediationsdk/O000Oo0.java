/*
 * Collects optional user segment values through validating setters and turns those that are set
 * into key/value string pairs: age, gender, level, a paying flag, an in-app purchase total, a
 * creation timestamp, a segment name and custom pairs. Each setter stores its value only if it
 * passes a range or format check; otherwise it logs a warning at level 2 under INTERNAL and keeps
 * the previous value. Unset fields are marked by -1, by 0 for the timestamp, by a null paying flag
 * or by empty strings, and O00000oo skips them when building the list.
 */
package com.ironsource.mediationsdk;

import android.text.TextUtils;
import android.util.Pair;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class O000Oo0 {

    public static final String O000000o = "age";
    public static final String O00000Oo = "gen";
    public static final String O00000o = "pay";
    public static final String O00000o0_3 = "lvl";
    public static final String O00000oO = "iapt";
    public static final String O00000oo = "ucd";
    private static final String O0000O0o = "segName";
    private final String O0000OoO = "custom";
    private final int O0000Ooo = 5;
    /**
     * -1 means the age is unset.
     */
    private int O0000o00 = -1;
    private String O0000o0;
    private int O0000o0O = -1;
    /**
     * Exclusive upper bound for the level.
     */
    private int O0000Oo0 = 999999;
    /**
     * Null until first set, so an unset flag stays distinct from false.
     */
    private AtomicBoolean O0000o0o = null;
    private double O0000o = -1;

    /**
     * Exclusive upper bound for the purchase total.
     */
    private double O0000Oo = 999999.99;
    private long O0000oO0 = 0;
    private String O0000OOo;

    // holds at most O0000Ooo custom pairs, the oldest is dropped first
    private Vector<Pair<String, String>> O0000oO = new Vector<Pair<String, String>>();

    public int O000000o() {
        return O0000o00;
    }

    public String O00000Oo() {
        return O0000o0;
    }

    public AtomicBoolean O00000o() {
        return O0000o0o;
    }

    public double O00000o0() {
        return O0000o;
    }

    public int O00000oO() {
        return O0000o0O;
    }

    Vector<Pair<String, String>> O00000oo() {
        // Fixed keys come first in a set order, and the custom pairs are appended last, oldest
        // first.
        Vector<Pair<String, String>> pairs = new Vector<Pair<String, String>>();

        if (O0000o00 != -1) {
            pairs.add(new Pair(O000000o, StringHelpers.appendIntAndString(new StringBuilder(), O0000o00, "")));
        }

        if (!TextUtils.isEmpty(O0000o0)) {
            pairs.add(new Pair(O00000Oo, O0000o0));
        }

        if (O0000o0O != -1) {
            pairs.add(new Pair(O00000o0_3, StringHelpers.appendIntAndString(new StringBuilder(), O0000o0O, "")));
        }

        if (O0000o0o != null) {
            pairs.add(new Pair(O00000o, StringHelpers.appendObjectAndString(new StringBuilder(), O0000o0o, "")));
        }

        if (O0000o != -1) {
            // Double.toString is used here, so a total of 12.5 becomes "12.5".
            pairs.add(new Pair(O00000oO, Double.toString(O0000o)));
        }

        if (O0000oO0 != 0) {
            pairs.add(new Pair(O00000oo, StringHelpers.appendLongAndString(new StringBuilder(), O0000oO0, "")));
        }

        if(!TextUtils.isEmpty(O0000OOo))
        {
            pairs.add(new Pair(O0000O0o, O0000OOo));
        }

        pairs.addAll(O0000oO);

        return pairs;
    }

    public String O0000O0o() {
        return O0000OOo;
    }

    public long O0000OOo() {
        return O0000oO0;
    }

    private boolean O00000o0(String s) {
        if (s == null) {
            return false;
        }

        boolean ret = false;

        // The pattern allows the empty string, so callers pair this check with the length check to
        // reject "".
        if (s.matches("^[a-zA-Z0-9]*$")) {
            ret = true;
        }

        return ret;
    }

    private boolean O000000o(String s, int min, int max) {
        boolean ret = false;

        if (s != null) {
            // Both bounds are inclusive, and null fails.
            ret = s.length() >= min && s.length() <= max;
        }

        return ret;
    }

    public void O000000o(int age) {
        // Accepts 1 through 199 inclusive; for example, 0 and 200 are rejected.
        if (age > 0 && age <= 199) {
            this.O0000o00 = age;
        } else {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , StringHelpers.concatIntString("setAge( ", age, " ) age must be between 1-199"), 2);
        }
    }

    public void O000000o(String gender) {

        // The comparison ignores case, but the value is stored as given, so "Male" stays "Male".
        if (TextUtils.isEmpty(gender) || !(gender.toLowerCase().equals("male") || gender.toLowerCase().equals("female"))) {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , StringHelpers.concatObjectString("setGender( ", gender, " ) is invalid"), 2);
        } else {
            this.O0000o0 = gender;
        }
    }

    public void O00000Oo(int level) {
        // Because the upper bound is strict, only levels 1 through 999998 are accepted.
        if (level > 0 && level < O0000Oo0) {
            this.O0000o0O = level;
        } else {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , StringHelpers.joinStringIntString("setLevel( ", level, " ) level must be between 1-").append(O0000Oo0).toString(), 2);
        }
    }

    public void O00000Oo(String segmentName) {
        // A valid name is 1 to 32 ASCII letters or digits.
        if (O00000o0(segmentName) && O000000o(segmentName, 1, 32)) {
            this.O0000OOo = segmentName;
        } else {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , StringHelpers.concatObjectString("setSegmentName( ", segmentName, " ) segment name must be alphanumeric and 1-32 in length"), 2);
        }
    }


    public void O000000o(boolean isPaying) {

        if (O0000o0o == null) {
            // Created lazily on the first call and then reused.
            O0000o0o = new AtomicBoolean();
        }

        O0000o0o.set(isPaying);
    }

    public void O000000o(double iapTotal) {
        if (iapTotal > 0 && iapTotal < O0000Oo) {
            // Truncates to two decimals: 12.349 times 100 gives 1234.9, which floors to 1234 and
            // yields 12.34.
            double clipTotal = Math.floor(iapTotal * 100) / 100;
            this.O0000o = clipTotal;
        } else {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , "setIAPTotal( " + iapTotal + " ) iapt must be between 0-" + O0000Oo, 2);
        }
    }

    public void O000000o(long userCreationDate) {
        // Only positive timestamps are kept; 0 stays the unset marker.
        if (userCreationDate > 0) {
            this.O0000oO0 = userCreationDate;
        } else {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                    , "setUserCreationDate( " + userCreationDate + " ) is an invalid timestamp", 2);
        }
    }

    public void O000000o(String key, String value) {
        try
        {
            if (O00000o0(key) && O00000o0(value) && O000000o(key, 1, 32) && O000000o(value, 1, 32)) {
                // Keys get a "custom_" prefix, so "abc" becomes "custom_abc".
                String formattedKey = O0000OoO + "_" + key;

                // At most five pairs are kept; when full, the oldest at index 0 is dropped first.
                // The same key added twice is stored twice, not merged.
                if (O0000oO.size() < O0000Ooo) {
                    O0000oO.add(new Pair<String, String>(formattedKey, value));
                } else {
                    O0000oO.remove(0);
                    O0000oO.add(new Pair<String, String>(formattedKey, value));
                }
            } else {
                com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL
                        , "setCustom( " + key + " , " + value + " ) key and value must be alphanumeric and 1-32 in length", 2);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
