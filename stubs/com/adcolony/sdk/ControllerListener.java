package com.adcolony.sdk;

import java.util.ArrayList;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Keeps the log entries and is told the controller's version.
class ControllerListener {
    final ArrayList<LogEntry> logEntries = new ArrayList<>();
    String controllerVersion;

    void onControllerVersion(String version) {
        controllerVersion = version;
    }

    void updateModules() {
    }
}
