/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): keeps the log entries and is
 * told the controller's version.
 */
package com.adcolony.sdk;

import java.util.ArrayList;

class ControllerListener {
    final ArrayList<LogEntry> logEntries = new ArrayList<>();
    String controllerVersion;

    void onControllerVersion(String version) {
        controllerVersion = version;
    }

    void updateModules() {
    }
}
