/*
 * Caches device details in one lazily created static instance. The private constructor fills each
 * field once from static calls on O00000o0, and the getters return those stored values. getDensity
 * is the exception: it calls O00000o0 again with the given Context on every call. reset drops the
 * instance, so the next getInstance call reads everything again.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

import com.ironsource.environment.O00000o0;

/**
 * Gives access to information about the device, for example: platform version, device model, api level etc.
 * Most of the values are read only once, when the instance is created.
 */
public class DeviceInfo {

    private static DeviceInfo instance;


    private String deviceModel;
    private String osVersion;
    private String deviceBrand;
    private String locale;
    private int apiLevel;
    private String connectionType;

    private DeviceInfo(Context context) {
        osVersion = O00000o0.O0000Oo0();
        deviceModel = O00000o0.O0000OOo();
        locale = O00000o0.O0000Oo();
        deviceBrand = O00000o0.O00000Oo();
        apiLevel = O00000o0.O000000o();
        // The connection type is captured once, so it keeps the value it had when the instance was
        // built until reset is called.
        connectionType = O00000o0.O0000OoO(context);
    }


    /**
     * The Context is used only when no instance exists; later calls return the cached instance
     * whatever Context they pass.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * Reset DeviceInfo instance
     */
    public static void reset() {
        instance = null;
    }


    public int getApiLevel() {
        return apiLevel;
    }


    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getLocale() {
        return locale;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }


    public float getDensity(Context context) {
        return O00000o0.O0000o00(context);
    }

    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Static, so it needs no instance; it always returns the same string literal.
     */
    public static String getSdkVersion() {
        String sdkVersion = "5.61";
        return sdkVersion;
    }
}
