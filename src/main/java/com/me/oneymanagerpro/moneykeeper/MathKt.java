/*
 * Static int and long min/max overloads that forward unchanged to the inherited MathKtBase
 * versions; the private constructor blocks instantiation.
 */
package com.me.oneymanagerpro.moneykeeper;

public final class MathKt extends MathKtBase {
    private MathKt() {
    }

    @kotlin.ExperimentalUnsignedTypes
    @kotlin.SinceKotlin(version = "1.3")
    public static int min(int $this$min, int b) {
        // Pure delegation, so results for equal or extreme inputs are whatever MathKtBase returns.
        return MathKtBase.min($this$min, b);
    }

    @kotlin.ExperimentalUnsignedTypes
    @kotlin.SinceKotlin(version = "1.3")
    public static int max(int $this$max, int b) {
        return MathKtBase.max($this$max, b);
    }

    @kotlin.ExperimentalUnsignedTypes
    @kotlin.SinceKotlin(version = "1.3")
    public static long min(long $this$min, long b) {
        return MathKtBase.min($this$min, b);
    }

    @kotlin.ExperimentalUnsignedTypes
    @kotlin.SinceKotlin(version = "1.3")
    public static long max(long $this$max, long b) {
        return MathKtBase.max($this$max, b);
    }
}
