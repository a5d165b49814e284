/* Stand-in for the AppLovin SDK's settings manager (an ad service, not rebuilt): no server settings, so each key reads its default until set. */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingsManager {

    private final Map<String, Object> values = new HashMap<>();

    public SettingsManager(O000OO0o sdk) {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SettingKeys<T> key) {
        return values.containsKey(key.getName()) ? (T) values.get(key.getName()) : key.getDefaultValue();
    }

    public <T> void set(SettingKeys<T> key, T value) {
        values.put(key.getName(), value);
    }

    public List<String> getList(SettingKeys key) {
        Object value = get(key);
        if (value == null || value.toString().isEmpty()) {
            return new ArrayList<>();
        }
        return Arrays.asList(value.toString().split(","));
    }

    @SuppressWarnings("unchecked")
    public <T> SettingKeys<T> resolve(String name, SettingKeys<T> fallback) {
        SettingKeys<T> key = (SettingKeys<T>) SettingKeys.ALL.get(name);
        return key != null ? key : fallback;
    }

    public void apply(AppLovinSdkSettings settings) {
    }

    public void load() {
    }

    public void save() {
    }

    public void refresh() {
        values.clear();
    }
}
