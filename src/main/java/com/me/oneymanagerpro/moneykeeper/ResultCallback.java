/*
 * Callback that receives a single String result.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface ResultCallback {
    public void onResult(String result);
}
