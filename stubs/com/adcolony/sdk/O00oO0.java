/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the controller: zones, the ad
 * manager, the modules and the device data.
 */
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.HashMap;

class O00oO0 {
    private boolean disabled;
    private boolean stopped;
    private String networkType = "";
    private final HashMap<String, Zone> zones = new HashMap<>();
    private final HashMap<String, Object> customMessageListeners = new HashMap<>();
    private final O00o0O0 adManager = new O00o0O0();
    private final Modules modules = new Modules();
    private final O000o0O0 storage = new O000o0O0();
    final DeviceData O0000o0o = new DeviceData();
    private O0000oOo interstitial;
    private O00O0oOo currentAdView;

    boolean O0000Oo() {
        return disabled;
    }

    boolean O0000OoO() {
        return stopped;
    }

    HashMap<String, Zone> O0000Oo0() {
        return zones;
    }

    O00o0O0 O0000o0O() {
        return adManager;
    }

    Modules O0000oO() {
        return modules;
    }

    DeviceData O0000o0o() {
        return O0000o0o;
    }

    O000o0O0 O0000o() {
        return storage;
    }

    HashMap<String, Object> O000O0OO() {
        return customMessageListeners;
    }

    O0000oOo O0000ooO() {
        return interstitial;
    }

    void O000000o(O00O0oOo adView) {
        currentAdView = adView;
    }

    String O0000ooo() {
        return networkType;
    }

    void O000000o(String type) {
        networkType = type;
    }

    // Disables the SDK.
    void O000000o(boolean disabled) {
        this.disabled = disabled;
    }

    // Marks the session as stopped or running.
    void O00000Oo(boolean stopped) {
        this.stopped = stopped;
    }

    // Drops the module with this id.
    void O000000o(int moduleId) {
        modules.O00000oO().remove(moduleId);
    }

    // The ad views by module id.
    static class Modules {
        private final ArrayList<O00O0Oo> views = new ArrayList<>();
        private final HashMap<Integer, O00O0Oo> byId = new HashMap<>();

        ArrayList<O00O0Oo> O00000o0() {
            return views;
        }

        HashMap<Integer, O00O0Oo> O00000oO() {
            return byId;
        }
    }

    // What the SDK knows of the device.
    static class DeviceData {
        String O00000o0() {
            return "";
        }

        float O0000ooo() {
            return 1f;
        }

        String O00000oo() {
            return System.getProperty("http.agent", "");
        }
    }
}
