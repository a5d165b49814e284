package com.me.oneymanagerpro.moneykeeper;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Told when the first Avid session comes and whenever the sessions change.
public interface SessionManagerListener {
    void onSessionEvent(AvidSessionManager manager);

    void onSessionsUpdated(AvidSessionManager manager);
}
