/*
 * Integer range helpers: two clamps written inline, plus thin wrappers over kotlin.ranges.
 */
package com.me.oneymanagerpro.moneykeeper;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

public final class RangesKt {
    private RangesKt() {
    }

    public static final int coerceAtMost(int i, int i2) {
        // Returns the smaller value: coerceAtMost(7, 5) is 5.
        return i > i2 ? i2 : i;
    }

    public static final int coerceAtLeast(int i, int i2) {
        // Returns the larger value: coerceAtLeast(3, 5) is 5.
        return i < i2 ? i2 : i;
    }

    @NotNull
    public static final IntRange rangeTo(int $this$rangeTo, int that) {
        // Both ends are inclusive: rangeTo(1, 3) covers 1, 2 and 3.
        return new IntRange($this$rangeTo, that);
    }

    @NotNull
    public static final IntProgression step(@NotNull IntProgression $this$step, int step) {
        return kotlin.ranges.RangesKt.step($this$step, step);
    }

    @NotNull
    public static final IntProgression downTo(int $this$downTo, int to) {
        return kotlin.ranges.RangesKt.downTo($this$downTo, to);
    }

    public static final int coerceIn(int i, int i2, int i3) {
        // Kotlin's coerceIn throws IllegalArgumentException when the minimum i2 exceeds the
        // maximum i3.
        return kotlin.ranges.RangesKt.coerceIn(i, i2, i3);
    }
}
