/* Stand-in for the ironSource SDK's preference store (an ad service, not rebuilt): values kept in the app's shared preferences. */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.SharedPreferences;
import com.ironsource.sdk.data.SSAEnums;
import com.ironsource.sdk.data.SSASession;

public class ConfigManager {

    private static ConfigManager instance;
    private final SharedPreferences preferences;

    private ConfigManager(Context context) {
        preferences = context.getSharedPreferences("ConfigManager", Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context.getApplicationContext());
        }
    }

    public static synchronized ConfigManager getInstance() {
        return instance;
    }

    public String getStoredVersion() {
        return preferences.getString("version", "");
    }

    public void setStoredVersion(String version) {
        preferences.edit().putString("version", version).apply();
    }

    public String getRetryCount() {
        return preferences.getString("connectionRetries", "0");
    }

    public String getLastUpdateTime(String name) {
        return preferences.getString("lastUpdateTime_" + name, null);
    }

    public String getApplicationKey(SSAEnums.ProductType productType) {
        return preferences.getString("applicationKey_" + productType, "");
    }

    public String getApplicationUserId(SSAEnums.ProductType productType) {
        return preferences.getString("applicationUserId_" + productType, "");
    }

    public boolean storeTimeStamp(String timeStamp, String userId, String appKey) {
        return preferences.edit().putString("timeStamp_" + appKey + "_" + userId, timeStamp).commit();
    }

    /**
     * Sessions are not reported anywhere, so none is kept.
     */
    public void addSession(SSASession session) {
    }
}
