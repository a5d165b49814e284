/*
 * Exposes an object to JavaScript in a WebView under the name in JS_INTERFACE_NAME. When page
 * script asks for the session context, it returns the session JSON as text and, on the handler's
 * thread, tells the listener that the page is ready.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public class AvidJsBridge {
    public static final String JS_INTERFACE_NAME = "avid";
    private final com.integralads.avid.library.adcolony.session.internal.O000000o adSession;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the bridge must be
     * built on a thread that has one.
     */
    private final Handler handler = new Handler();
    private SessionContextListener listener;

    public AvidJsBridge(com.integralads.avid.library.adcolony.session.internal.O000000o session) {
        adSession = session;
    }

    // Called from JavaScript; the listener is notified on the handler's thread.
    @JavascriptInterface
    public String getAvidAdSessionContext() {
        // Posted rather than called directly, because JavaScript interface methods run on a
        // WebView background thread.
        handler.post(new ListenerNotifier());
        return adSession.O00000o().toString();
    }

    public SessionContextListener getListener() {
        return listener;
    }

    public void setListener(SessionContextListener listener) {
        this.listener = listener;
    }


    public interface SessionContextListener {
        void onReady();
    }


    class ListenerNotifier implements Runnable {
        @Override
        public void run() {
            // The listener is cleared after its first call, so repeated requests from the page
            // notify only once.
            if (listener != null) {
                listener.onReady();
                listener = null;
            }
        }
    }
}
