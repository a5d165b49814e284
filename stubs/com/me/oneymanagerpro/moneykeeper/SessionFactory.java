/* Stand-in for an IAS Avid library class (viewability, not rebuilt): starts the viewability
 * sessions of an ad: display, video or script-managed.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;

public class SessionFactory {
    public static Session createDefaultSession(Context context, String partner) {
        return new Session();
    }

    public static Session createAlternateSession(Context context, String partner) {
        return new Session();
    }

    public static Session createScriptSession(Context context, String partner) {
        return new Session();
    }

    public static class Session {
        private final String sessionId = UUID.randomUUID().toString();
        private final ArrayList<String> scripts = new ArrayList<>();

        public String getSessionId() {
            return sessionId;
        }

        public void injectScript(String script) {
            scripts.add(script);
        }
    }
}
