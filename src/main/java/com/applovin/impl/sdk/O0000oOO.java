/*
 * Keeps the consent and opt-out flags as Boolean settings in SettingsStore. Getters return the
 * stored Boolean, which can be null; setters share a private helper that writes the new value and
 * reports whether it changed.
 */
package com.applovin.impl.sdk;

import android.content.Context;

import com.me.oneymanagerpro.moneykeeper.SettingKey;
import com.me.oneymanagerpro.moneykeeper.SettingsStore;

public class O0000oOO
{
    public static Boolean O000000o(Context context)
    {
        return O000000o(SettingKey.CONSENT, context);
    }

    private static Boolean O000000o(SettingKey<Boolean> setting, Context context)
    {
        return SettingsStore.get(setting, null, context);
    }

    // Stores the new value and reports whether it differs from the previously stored one
    private static boolean O000000o(SettingKey<Boolean> setting, Boolean value, Context context)
    {
        Boolean oldValue = O000000o(setting, context);
        SettingsStore.put(setting, value, context);
        // A null old value counts as a change: stored true then writing true gives false, while a
        // null old value then writing false gives true.
        return oldValue == null || oldValue != value;
    }

    public static boolean O000000o(boolean value, Context context)
    {
        return O000000o(SettingKey.CONSENT, value, context);
    }

    public static Boolean O00000Oo(Context context)
    {
        return O000000o(SettingKey.OPT_OUT, context);
    }

    public static boolean O00000Oo(boolean value, Context context)
    {
        return O000000o(SettingKey.OPT_OUT, value, context);
    }
}
