package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Starts the viewability sessions of an ad: display, video or script-managed.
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
