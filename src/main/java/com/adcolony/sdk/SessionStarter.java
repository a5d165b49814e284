/*
 * A Runnable that creates a session for an AdSession according to its session type, using
 * SessionFactory and the session partner from the SdkCore controller. Each branch stores the new
 * session in its own field, copies that session's id into sessionId and sends start_session.
 */
package com.adcolony.sdk;

import android.content.Context;

import com.me.oneymanagerpro.moneykeeper.SessionFactory;

class SessionStarter implements java.lang.Runnable {

    final AdSession adSession;
    final Context context;

    SessionStarter(AdSession session, Context sessionContext) {
        adSession = session;
        context = sessionContext;
    }

    @Override
    public void run() {

        AdController2 controller = SdkCore.getController();

        // Each session type has its own factory; only type 2 receives injected scripts.
        switch (adSession.getSessionType()) {
            // A session type other than 0, 1 or 2 matches no case, so run then creates nothing and
            // sends no event.
            case 0: {
                adSession.defaultSession = SessionFactory.createDefaultSession(context, controller.getSessionPartner());
                adSession.sessionId = adSession.defaultSession.getSessionId();
                adSession.sendEvent("start_session");
                break;
            }

            case 1: {
                adSession.alternateSession = SessionFactory.createAlternateSession(context, controller.getSessionPartner());
                adSession.sessionId = adSession.alternateSession.getSessionId();
                adSession.sendEvent("start_session");
                break;
            }

            // Type 2 then injects each entry of scripts in array order and sends one
            // inject_javascript event after each injection, so the number of events equals
            // scripts.length().
            case 2: {
                adSession.scriptSession = SessionFactory.createScriptSession(context, controller.getSessionPartner());
                adSession.sessionId = adSession.scriptSession.getSessionId();
                adSession.sendEvent("start_session");
                for (int i = 0; i < adSession.scripts.length(); i++) {
                    adSession.scriptSession.injectScript(adSession.scripts.optString(i));
                    adSession.sendEvent("inject_javascript");
                }
            }
        }
    }

}
