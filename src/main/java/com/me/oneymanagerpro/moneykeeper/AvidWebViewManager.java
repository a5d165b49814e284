/*
 * Keeps at most one WebView attached to an ad session. Attaching installs a fresh JavaScript
 * bridge on the view, and only when page script later asks for the session context does onReady
 * pass the view to the session tracker. Replacing or detaching a view first clears the tracker's
 * view and disconnects the old bridge's listener, so a late callback from the old page cannot hand
 * over the new view.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.VisibleForTesting;
import android.webkit.WebView;

public class AvidWebViewManager implements AvidJsBridge.SessionContextListener {

    private final com.integralads.avid.library.adcolony.session.internal.O000000o adSession;
    private final ViewReference webViewRef = new ViewReference(null);
    private final AdEventRecorder sessionTracker;
    private AvidJsBridge bridge;

    public AvidWebViewManager(com.integralads.avid.library.adcolony.session.internal.O000000o session,
                              AdEventRecorder incompleteSessionTracker) {
        adSession = session;
        sessionTracker = incompleteSessionTracker;
    }

    /**
     * Unhooking the listener matters because the old bridge can still be reached from the previous
     * page.
     */
    private void detachBridge() {
        if (bridge != null) {
            bridge.setListener(null);
            bridge = null;
        }
    }


    public void attachWebView(WebView webView) {
        // Attaching the same view again, including null twice, does nothing, so the current bridge
        // and tracker state are kept.
        if (webViewRef.get() == webView) {
            return;
        }

        // Cleared before the switch so the tracker never holds a view whose bridge has been
        // discarded.
        sessionTracker.setWebView((WebView) null);

        detachBridge();
        webViewRef.set(webView);
        if (webView == null) {
            return;
        }

        bridge = new AvidJsBridge(adSession);
        bridge.setListener(this);

        // onReady then fires at most once for this bridge.
        webView.addJavascriptInterface(bridge, AvidJsBridge.JS_INTERFACE_NAME);
    }

    @VisibleForTesting
    AvidJsBridge getBridge() {
        return bridge;
    }

    public void detachWebView() {
        attachWebView(null);
    }

    @Override
    public void onReady() {
        sessionTracker.setWebView(webViewRef.get());
    }
}
