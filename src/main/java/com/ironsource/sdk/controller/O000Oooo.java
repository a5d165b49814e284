/*
 * Parses a JSON message that names a Moat function and dispatches it to MoatFacade. The parser
 * keeps four fields: the function name, an options object, success data and fail data.
 * initWithOptions passes the options and the stored Application to startWithOptions. startTracking
 * and stopTracking first install a new listener that carries the callback with the success and
 * fail data, so their outcome comes back through that callback.
 */
package com.ironsource.sdk.controller;

import android.app.Application;
import android.webkit.WebView;

import com.me.oneymanagerpro.moneykeeper.MoatFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class O000Oooo{
    /**
     * These are the four function names matched against moatFunction. Any other value does
     * nothing, including the empty string that comes back when the key is absent.
     */
    private static final String O000000o = "initWithOptions";
    private static final String O00000Oo = "createAdTracker";
    private static final String O00000o = "stopTracking";
    private static final String O00000o0 = "startTracking";

    /**
     * These are the JSON keys the parser reads.
     */
    private static final String O00000oO = "moatFunction";
    private static final String O00000oo = "moatParams";
    private static final String O0000O0o = "success";
    private static final String O0000OOo = "fail";

    private Application O0000Oo0;

    public O000Oooo(Application application) {
        this.O0000Oo0 = application;
    }

    // Runs the Moat function named in the JSON message.
    void O000000o(String message, IronSourceWebView.O00000o0.O000000o callback, WebView webView) throws Exception {

        O000000o mMoatRequest = O000000o(message);

        if (O000000o.equals(mMoatRequest.O000000o)) {
            MoatFacade.startWithOptions(mMoatRequest.O00000Oo, O0000Oo0);
        } else if (O00000Oo.equals(mMoatRequest.O000000o) && webView != null) {
            MoatFacade.createWebTracker(webView);
        } else if (O00000o0.equals(mMoatRequest.O000000o)) {
            String successData = mMoatRequest.O00000o0;
            String failData = mMoatRequest.O00000o;
            // The listener is installed before startTracking, so the tracking outcome can reach
            // this call's callback.
            MoatFacade.setListener(O000000o(callback, successData, failData));
            MoatFacade.startTracking();
        } else if (O00000o.equals(mMoatRequest.O000000o)) {
            String successData = mMoatRequest.O00000o0;
            String failData = mMoatRequest.O00000o;
            MoatFacade.setListener(O000000o(callback, successData, failData));
            MoatFacade.stopTracking();
        }
    }

    private MoatFacade.AdTrackerListener O000000o(IronSourceWebView.O00000o0.O000000o callback, String successData, String failData) {
        return new O000OooO(this, callback, successData, failData);
    }

    /**
     * Unparsable text throws JSONException to the caller. Missing string keys become empty
     * strings, and a missing or non-object moatParams becomes null, which initWithOptions then
     * passes on as its options.
     */
    private O000000o O000000o(String message) throws JSONException {
        JSONObject json = new JSONObject(message);

        O000000o request = new O000000o();
        request.O000000o = json.optString(O00000oO);
        request.O00000Oo = json.optJSONObject(O00000oo);
        request.O00000o0 = json.optString(O0000O0o);
        request.O00000o = json.optString(O0000OOo);
        return request;
    }

    private static class O000000o {
        String O000000o;
        JSONObject O00000Oo;
        String O00000o0;
        String O00000o;

        private O000000o() {
        }
    }
}
