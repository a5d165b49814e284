/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the SDK log level and log, the
 * controller-version listener and the session manager.
 */
package com.adcolony.sdk;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

class ControllerHolder {
    static int logLevel;
    static ControllerListener versionListener;
    static SessionManager sessionManager;

    // Logs the line when its level is within the level the controller set.
    static void log(int module, int level, String message, boolean toController) {
        if (level <= logLevel) {
            Log.println(level <= 0 ? Log.ERROR : level == 1 ? Log.WARN : level == 2 ? Log.INFO : Log.DEBUG, "AdColony", message);
        }
    }

    static class SessionManager {
        ScheduledExecutorService executor;
        String sessionId;

        void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}
