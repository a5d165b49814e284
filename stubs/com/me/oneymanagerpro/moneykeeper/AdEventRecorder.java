/* Stand-in for an IAS Avid library class (viewability, not rebuilt): passes a session's video
 * events to the Avid script in the ad's web view.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.webkit.WebView;

import org.json.JSONObject;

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
