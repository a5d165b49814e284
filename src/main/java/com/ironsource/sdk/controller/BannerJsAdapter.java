/*
 * Passes JSON messages between a controller delegate and a banner ad view. Incoming text goes
 * through handleMessage, which reads a function name, its parameters and success and fail callback
 * names, then forwards them to the ad view. Replies from the view come back through sendMessage or
 * sendErrorMessage and go on to the delegate. setAdView must run before handleMessage for calls to
 * reach the view; until it does, each call only produces a fail reply.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;

import com.ironsource.sdk.ISNAdView.AdViewDelegate;
import com.ironsource.sdk.ISNAdView.ISNAdView;
import com.me.oneymanagerpro.moneykeeper.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerJsAdapter implements AdViewDelegate {
    private static final String logTag = "O00000Oo";
    public static final String FUNCTION_NAME = "functionName";
    public static final String FUNCTION_PARAMS = "functionParams";
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";
    public static final String ERR_MSG = "errMsg";
    private O000o0O0 controllerDelegate;
    private ISNAdView adView;

    public BannerJsAdapter() {
    }

    public void setDelegate(O000o0O0 delegate) {
        this.controllerDelegate = delegate;
    }

    public void setAdView(ISNAdView adView) {
        this.adView = adView;
        // Registers this adapter on the view, so the view's replies come back through sendMessage.
        this.adView.setControllerDelegate(this);
    }

    @Override
    public void sendMessage(String functionName, JSONObject result) {
        // A reply is dropped without a trace when no delegate is set or the callback name is
        // empty. This happens, for example, after an incoming message with no fail key, because
        // optString then yields an empty string.
        if (this.controllerDelegate != null && !TextUtils.isEmpty(functionName)) {
            this.controllerDelegate.O000000o(functionName, result);
        }
    }

    @Override
    public void sendErrorMessage(String callback, String message) {
        this.sendMessage(callback, new ErrorJsonObject(this, message));
    }

    void handleMessage(String message) {
        try {
            JSONObject json = new JSONObject(message);
            String functionName = json.optString("functionName");
            org.json.JSONObject functionParams = json.optJSONObject("functionParams");
            String success = json.optString("success");
            String fail = json.optString("fail");
            if (TextUtils.isEmpty(functionName)) {
                DebugLog.logInfo(logTag, "BannerJSAdapter | sendMessageToISNAdView | Invalid message format: " + message);
                return;
            }

            if (this.adView == null) {
                this.sendErrorMessage(fail, "Send message to ISNAdView failed");
                return;
            }

            this.adView.invokeFunction(functionName, functionParams, success, fail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
