/*
 * Handle a Subscriber uses to ask for n more items or stop the stream.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface Subscription {
    void request(long n);

    void cancel();
}
