/*
 * Stand-in for Kotlin's unsigned comparisons (UComparisonsKt minOf/maxOf), which MathKt wraps:
 * their compiled names are mangled, so Java cannot call the library's copy.
 */
package com.me.oneymanagerpro.moneykeeper;

public class MathKtBase {

    public static int min(int a, int b) {
        return Integer.compareUnsigned(a, b) <= 0 ? a : b;
    }

    public static int max(int a, int b) {
        return Integer.compareUnsigned(a, b) >= 0 ? a : b;
    }

    public static long min(long a, long b) {
        return Long.compareUnsigned(a, b) <= 0 ? a : b;
    }

    public static long max(long a, long b) {
        return Long.compareUnsigned(a, b) >= 0 ? a : b;
    }
}
