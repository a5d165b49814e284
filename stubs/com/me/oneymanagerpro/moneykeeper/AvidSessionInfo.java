/* Stand-in for an IAS Avid library class (viewability, not rebuilt): what identifies an Avid
 * session.
 */
package com.me.oneymanagerpro.moneykeeper;

public class AvidSessionInfo {
    final String id;

    public AvidSessionInfo(String id) {
        this.id = id;
    }
}
