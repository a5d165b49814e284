package com.me.oneymanagerpro.moneykeeper;

import android.webkit.WebView;

import org.json.JSONObject;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Passes a session's video events to the Avid script in the ad's web view.
public class AdEventRecorder {
    private final ViewReference webView = new ViewReference(null);

    public void setWebView(WebView view) {
        webView.set(view);
    }

    public void publishVideoEvent(String event, JSONObject properties) {
        WebView view = webView.get();
        if (view == null) return;
        view.loadUrl(properties == null ? AvidJsCommands.buildVideoEventScript(event)
                : AvidJsCommands.buildVideoEventScript(event, properties.toString()));
    }
}
