/*
 * Consumes T values as a Subscriber and publishes R values.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface Processor<T, R> extends Subscriber<T>, Publisher<R> {
}
