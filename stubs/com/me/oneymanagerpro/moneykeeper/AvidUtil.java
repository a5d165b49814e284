package com.me.oneymanagerpro.moneykeeper;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Whether Avid is switched off, and its error log.
public class AvidUtil {
    static boolean disabled;

    public static boolean isDisabled() {
        return disabled;
    }

    public static void logError(String message) {
        AvidLog.error(message);
    }
}
