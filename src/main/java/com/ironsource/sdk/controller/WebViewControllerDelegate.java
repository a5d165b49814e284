/*
 * Turns a delegate callback into a web view reply: the action name and the data's JSON text are
 * built into a result message, which is then sent as a JS response.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

class WebViewControllerDelegate implements O000o0O0 {

    final IronSourceWebView webView;

    WebViewControllerDelegate(IronSourceWebView controller) {
        this.webView = controller;
    }

    @Override
    public void O000000o(String actionName, JSONObject data) {
        String processedApiResultMessage = this.webView.buildResultMessage(actionName, data.toString());
        this.webView.sendJsResponse(processedApiResultMessage);
    }
}
