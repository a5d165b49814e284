/* Stand-in for an IAS Avid library class (viewability, not rebuilt): whether Avid is switched off,
 * and its error log.
 */
package com.me.oneymanagerpro.moneykeeper;

public class AvidUtil {
    static boolean disabled;

    public static boolean isDisabled() {
        return disabled;
    }

    public static void logError(String message) {
        AvidLog.error(message);
    }
}
