package com.me.oneymanagerpro.moneykeeper;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// What identifies an Avid session.
public class AvidSessionInfo {
    final String id;

    public AvidSessionInfo(String id) {
        this.id = id;
    }
}
