/*
 * Callback that receives a name string together with a JSONObject result.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface O000o0O0 {
    void O000000o(String name, JSONObject result);
}
