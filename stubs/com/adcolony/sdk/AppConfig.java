package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The app's options: its id, zones and how the full-screen ad shows.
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
