/*
 * Orders elements by first and, only on a tie, by second applied to keys that keyExtractor takes
 * from each element.
 */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ChainedComparator<T> implements Comparator<T> {
    final Comparator first;
    final Comparator second;
    final Function1 keyExtractor;

    @Override
    public final int compare(T a, T b) {
        int result;
        int firstResult = first.compare(a, b);
        if (firstResult != 0) {
            result = firstResult;
        } else {
            // Raw types: second receives whatever keyExtractor returns, so a key type it cannot
            // handle fails with ClassCastException during compare.
            result = second.compare(keyExtractor.invoke(a), keyExtractor.invoke(b));
        }
        return result;
    }

    public ChainedComparator(Comparator comparator, Comparator comparator2, Function1 keyExtractor) {
        this.first = comparator;
        this.second = comparator2;
        this.keyExtractor = keyExtractor;
    }
}
