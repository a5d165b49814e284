/*
 * Source of T values that accepts Subscribers of any supertype of T.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
