/* Stand-in for an IAS Avid library class (viewability, not rebuilt): told when the first Avid
 * session comes and whenever the sessions change.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface SessionManagerListener {
    void onSessionEvent(AvidSessionManager manager);

    void onSessionsUpdated(AvidSessionManager manager);
}
