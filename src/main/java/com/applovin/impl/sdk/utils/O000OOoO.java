/*
 * Zero checks on ints; the two-argument form is true when exactly one value is zero, so (0, 5)
 * gives true and (0, 0) or (3, 5) false.
 */
package com.applovin.impl.sdk.utils;

/**
 * Utility to check for zero state.
 */
public class O000OOoO {
    public static boolean O000000o(int i) {
        return i == 0;
    }

    public static boolean O000000o(int left, int right) {
        boolean isLeftZero = O000000o(left);
        boolean isRightZero = O000000o(right);
        return isLeftZero != isRightZero;
    }
}
