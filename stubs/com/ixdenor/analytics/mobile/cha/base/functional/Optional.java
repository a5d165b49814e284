/* Stand-in for the Moat SDK's own optional value (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.cha.base.functional;

import java.util.NoSuchElementException;

public final class Optional<T> {

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> empty() {
        return new Optional<>(null);
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional<>(value);
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }
}
