/*
 * Returns a monotonic clock reading in milliseconds as a double, dividing System.nanoTime by one
 * million. Only differences between readings are meaningful.
 */
package com.me.oneymanagerpro.moneykeeper;

public class TimeUtil {

    private static double nanosPerMs = 1e6;

    public static double nowMillis() {
        return System.nanoTime() / nanosPerMs;
    }
}
