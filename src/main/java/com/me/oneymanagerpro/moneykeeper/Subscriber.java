/*
 * Receives a Subscription, items of type T, and an error or completion signal.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface Subscriber<T> {
    void onSubscribe(Subscription subscription);

    void onNext(T next);

    void onError(Throwable error);

    void onComplete();
}
