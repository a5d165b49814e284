package com.me.oneymanagerpro.moneykeeper;

public final class RangesKt extends RangesKtBase {
    private RangesKt() {
    }

    /**
     * Caps i at i2, e.g. (7, 5) gives 5 and (3, 5) gives 3.
     */
    public static final int coerceAtMost(int i, int i2) {
        return i > i2 ? i2 : i;
    }

    /**
     * Raises i to at least i2, e.g. (3, 5) gives 5 and (7, 5) gives 7.
     */
    public static final int coerceAtLeast(int i, int i2) {
        return i < i2 ? i2 : i;
    }

    @NotNull
    public static final Sized rangeTo(int $this$rangeTo, int that) {
        return RangesKtBase.rangeTo($this$rangeTo, that);
    }

    @NotNull
    public static final IntProgression step(@NotNull IntProgression $this$step, int step) {
        return RangesKtBase.step($this$step, step);
    }

    @NotNull
    public static final IntProgression downTo(int $this$downTo, int to) {
        return RangesKtBase.downTo($this$downTo, to);
    }

    public static final int coerceIn(int i, int i2, int i3) {
        return RangesKtBase.coerceIn(i, i2, i3);
    }
}
