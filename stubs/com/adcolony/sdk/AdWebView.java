/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a web module of the named half:
 * it queues the messages for its page and takes the page's messages back. The stand-in loads no
 * page.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

class AdWebView extends WebView {
    final Object messageLock = new Object();
    JSONArray messageQueue = new JSONArray();
    boolean canEvaluate;
    boolean reverseMessaging;
    private final int moduleId;

    AdWebView(Context context, int moduleId, boolean refresh) {
        super(context);
        this.moduleId = moduleId;
    }

    int getModuleId() {
        return moduleId;
    }

    void load(boolean refresh, AdMessage request) {
    }

    void evaluate(String script) {
        evaluateJavascript(script, null);
    }

    // Only the messages of this module's ad session reach its page.
    boolean isAllowed(AdMessage message) {
        return message.getData().optInt("m_target", moduleId) == moduleId;
    }

    void send(AdMessage message) {
        synchronized (messageLock) {
            messageQueue.put(message.getData());
        }
    }

    void forward(AdMessage message) {
        send(message);
    }

    // Each message the page sends goes to the dispatcher.
    static void processMessages(AdWebView view, String json) {
        JSONArray messages = new JSONArray();
        try {
            messages = new JSONArray(json);
        } catch (org.json.JSONException e) {
            new Log2.LogBuilder().append(e.toString()).log(Log2.ERROR);
        }
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message != null) SdkCore.getController().getMessageDispatcher().sendMessage(message);
        }
    }

    static void setTransparent(AdWebView view, boolean transparent) {
        if (transparent) view.setBackgroundColor(Color.TRANSPARENT);
    }
}
