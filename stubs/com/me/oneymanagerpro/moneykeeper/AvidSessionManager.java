/* Stand-in for an IAS Avid library class (viewability, not rebuilt): the registered Avid sessions
 * by id, and the listener told when they change.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.integralads.avid.library.adcolony.session.internal.InternalAvidAdSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class AvidSessionManager {
    private static final AvidSessionManager INSTANCE = new AvidSessionManager();
    private final HashMap<String, InternalAvidAdSession> sessions = new HashMap<>();
    private final HashMap<String, AvidSessionInfo> infos = new HashMap<>();
    private SessionManagerListener listener;

    public static AvidSessionManager getInstance() {
        return INSTANCE;
    }

    public void setListener(SessionManagerListener listener) {
        this.listener = listener;
    }

    public boolean hasSessions() {
        return !sessions.isEmpty();
    }

    public boolean isActive() {
        return hasSessions();
    }

    public Collection<InternalAvidAdSession> getSessions() {
        return new ArrayList<>(sessions.values());
    }

    public InternalAvidAdSession getSession(String id) {
        return sessions.get(id);
    }

    public AvidSessionInfo getSessionInfo(String id) {
        return infos.get(id);
    }

    public void registerSession(AvidSessionInfo info, InternalAvidAdSession session) {
        boolean first = sessions.isEmpty();
        infos.put(info.id, info);
        sessions.put(info.id, session);
        if (listener == null) return;
        if (first) listener.onSessionEvent(this);
        listener.onSessionsUpdated(this);
    }
}
