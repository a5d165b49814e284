/*
 * Exposes methods to page script: script pulls queued native messages as a JSON array string,
 * sends its own messages back through either dispatch or push, and can switch on reverse
 * messaging.
 */
package com.adcolony.sdk;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

class JsMessageBridge {
    final AdWebView bridge;

    JsMessageBridge(AdWebView jsEngine) {
        this.bridge = jsEngine;
    }

    @JavascriptInterface
    public String pull_messages() {
        // Returned unchanged when the queue is empty or evaluation is disabled.
        String messages = "[]";
        // Holding messageLock makes reading and replacing the queue one step relative to
        // MessageFlushTask, which drains the same queue.
        synchronized (this.bridge.messageLock) {
            if (this.bridge.messageQueue.length() > 0) {
                // The queue is cleared even when the messages cannot be evaluated.
                if (this.bridge.canEvaluate) {
                    messages = this.bridge.messageQueue.toString();
                }
                this.bridge.messageQueue = new JSONArray();
            }
        }
        return messages;
    }

    @JavascriptInterface
    public void dispatch_messages(String json) {
        // Both inbound entry points route to the same processing.
        AdWebView.processMessages(this.bridge, json);
    }

    @JavascriptInterface
    public void push_messages(String json) {
        AdWebView.processMessages(this.bridge, json);
    }

    @JavascriptInterface
    public void enable_reverse_messaging() {
        this.bridge.reverseMessaging = true;
    }
}
