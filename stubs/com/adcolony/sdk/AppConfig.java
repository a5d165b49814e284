/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the app's options: its id, zones
 * and how the full-screen ad shows.
 */
package com.adcolony.sdk;

class AppConfig {
    private String appId = "";
    private String[] zoneIds = new String[0];
    private boolean keepStatusBar;
    private boolean keepScreenOn;

    AppConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    AppConfig setZoneIds(String[] zoneIds) {
        this.zoneIds = zoneIds;
        return this;
    }

    boolean keepsStatusBar() {
        return keepStatusBar;
    }

    boolean keepsScreenOn() {
        return keepScreenOn;
    }
}
