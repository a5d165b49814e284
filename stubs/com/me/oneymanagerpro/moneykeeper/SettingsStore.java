/* Stand-in for the AppLovin SDK's persistent store (an ad service, not rebuilt): values kept in shared preferences. */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.sdk.O000OO0o;

public class SettingsStore {

    private static final String FILE = "applovin_sdk_store";

    private final O000OO0o sdk;
    private SharedPreferences preferences;

    public SettingsStore(O000OO0o sdk) {
        this.sdk = sdk;
    }

    private static SharedPreferences of(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private SharedPreferences preferences() {
        if (preferences == null) {
            preferences = of(sdk.O000000o());
        }
        return preferences;
    }

    public void load(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    public <T> T getValue(SettingKey<T> key, T defaultValue) {
        return getValue(key, defaultValue, preferences());
    }

    public <T> T getValue(SettingKey<T> key, T defaultValue, SharedPreferences sharedPreferences) {
        return getPreference(key.getName(), defaultValue, key.getType(), sharedPreferences);
    }

    public <T> void setValue(SettingKey<T> key, T value) {
        setValue(key, value, preferences());
    }

    public <T> void setValue(SettingKey<T> key, T value, SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        putValue(key.getName(), value, editor);
        editor.apply();
    }

    public <T> void removeValue(SettingKey<T> key) {
        preferences().edit().remove(key.getName()).apply();
    }

    @SuppressWarnings("unchecked")
    public <T> T getPreference(String name, T defaultValue, Class valueClass, SharedPreferences sharedPreferences) {
        Object value = sharedPreferences.getAll().get(name);
        return valueClass.isInstance(value) ? (T) value : defaultValue;
    }

    public <T> void putValue(String name, T value, SharedPreferences.Editor editor) {
        write(name, value, editor);
    }

    private static void write(String name, Object value, SharedPreferences.Editor editor) {
        if (value == null) {
            editor.remove(name);
        } else if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(name, (Float) value);
        } else {
            editor.putString(name, value.toString());
        }
    }

    public static <T> T get(SettingKey<T> key, T defaultValue, Context context) {
        Object value = of(context).getAll().get(key.getName());
        return key.getType().isInstance(value) ? key.getType().cast(value) : defaultValue;
    }

    public static <T> void put(SettingKey<T> key, T value, Context context) {
        SharedPreferences.Editor editor = of(context).edit();
        write(key.getName(), value, editor);
        editor.apply();
    }

    public static String getString(SettingKey<String> key, String defaultValue, Context context) {
        return of(context).getString(key.getName(), defaultValue);
    }

    public static void putString(SettingKey<String> key, String value, Context context) {
        of(context).edit().putString(key.getName(), value).apply();
    }
}
