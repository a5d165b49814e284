/*
 * Declares a count, a JSON message handler, and start and stop calls.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

interface AdView2 {
    int count();

    void handleMessage(JSONObject json);

    void start();

    void stop();
}
