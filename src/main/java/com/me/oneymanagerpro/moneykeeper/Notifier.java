/*
 * Single callback for telling an observer that something changed.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface Notifier {
    void notifyChange();
}
