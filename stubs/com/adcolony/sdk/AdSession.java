/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the viewability session of an
 * ad, made from the ad's reward data; it records the ad's events.
 */
package com.adcolony.sdk;

import com.me.oneymanagerpro.moneykeeper.SessionFactory;

import org.json.JSONArray;
import org.json.JSONObject;

class AdSession {
    SessionFactory.Session defaultSession;
    SessionFactory.Session alternateSession;
    SessionFactory.Session scriptSession;
    JSONArray scripts;
    String sessionId = "";
    private final int sessionType;

    AdSession(JSONObject data) {
        sessionType = data.optInt("session_type");
        JSONArray list = data.optJSONArray("scripts");
        scripts = list == null ? new JSONArray() : list;
    }

    int getSessionType() {
        return sessionType;
    }

    SessionFactory.Session getAdSession() {
        return sessionType == 0 ? defaultSession : sessionType == 1 ? alternateSession : scriptSession;
    }

    void sendEvent(String event) {
        new Log2.LogBuilder().append("Viewability session ").append(sessionId).append(": ").append(event).log(Log2.DEBUG);
    }

    void recordEvent(String event) {
        sendEvent(event);
    }
}
