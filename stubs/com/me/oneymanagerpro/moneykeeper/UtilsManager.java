/* Stand-in for the ironSource SDK's shared helper holder (an ad service, not rebuilt): nothing is held, so release has nothing to free. */
package com.me.oneymanagerpro.moneykeeper;

public class UtilsManager {

    public static void release() {
    }
}
