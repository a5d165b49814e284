package com.me.oneymanagerpro.moneykeeper;

/**
 * Represents a functional interface that transforms an {@link Upstream} into a {@link Downstream}
 * instance.
 */
public interface Transformer<Upstream, Downstream> {
    /**
     * Produces the Downstream built from the given Upstream.
     */
    Downstream apply(Upstream upstream);
}
