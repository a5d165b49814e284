/*
 * Runnable that drains the web view's pending message queue under messageLock and hands the
 * serialized array to page script by evaluating a NativeLayer.dispatch_messages call.
 */
package com.adcolony.sdk;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import org.json.JSONArray;

class MessageFlushTask implements Runnable {
    final AdWebView bridge;

    MessageFlushTask(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @Override
    public void run() {
        // With an empty queue this stays empty, so the evaluated script is
        // NativeLayer.dispatch_messages(ADC3_update());.
        String messages = "";
        synchronized (this.bridge.messageLock) {
            if (this.bridge.messageQueue.length() > 0) {
                // The queue is cleared even when the messages cannot be evaluated.
                if (this.bridge.canEvaluate) {
                    messages = this.bridge.messageQueue.toString();
                }
                this.bridge.messageQueue = new JSONArray();
            }
        }
        // Evaluation runs outside the lock, and canEvaluate is read again here, so it may differ
        // from the check made inside.
        if (this.bridge.canEvaluate) {
            this.bridge.evaluate(StringHelpers.concatThree("NativeLayer.dispatch_messages(ADC3_update(", messages, "));"));
        }
    }
}
