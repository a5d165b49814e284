/*
 * Holds build settings and two credential strings as public static final constants. Being
 * compile-time constants, they are copied into every class that reads them.
 */
package com.me.oneymanagerpro.moneykeeper;

public final class AppConfig {

    public static final boolean debugEnabled = false;
    public static final String packageName = "com.oneymanagerpro.android";
    public static final String flavor = "play";
    public static final String buildType = "release";
    public static final int buildVersion = 1;
    public static final String versionName = "1.0.1.0727";
    public static final String apiKey = "YOUR_API_KEY";
    public static final String apiSecret = "YOUR_API_SECRET";

}
