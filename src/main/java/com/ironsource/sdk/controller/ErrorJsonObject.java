/*
 * A JSON object holding a single errMsg entry built from the given message; BannerJsAdapter sends
 * it as the payload of error replies.
 */
package com.ironsource.sdk.controller;

import org.json.JSONException;
import org.json.JSONObject;

class ErrorJsonObject extends JSONObject {

    final BannerJsAdapter adapter;

    final String errorMessage;

    ErrorJsonObject(BannerJsAdapter adapter, String errorMessage) {
        this.adapter = adapter;
        this.errorMessage = errorMessage;
        try {
            put(BannerJsAdapter.ERR_MSG, errorMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
