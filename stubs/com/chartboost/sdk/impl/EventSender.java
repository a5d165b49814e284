/* Stand-in for the Chartboost SDK's request sender (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Model.e;

import java.util.concurrent.atomic.AtomicReference;

public class EventSender {

    public EventSender(Context context, String appId, DeviceInfo deviceInfo, SettingsStore settingsStore,
                       AtomicReference<e> settings, SharedPreferences preferences, ConfigStore configStore) {
    }
}
