package com.applovin.impl.sdk.utils;

import com.me.oneymanagerpro.moneykeeper.SettingKey;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;
import com.me.oneymanagerpro.moneykeeper.SettingsStore;

import java.util.Locale;
import java.util.UUID;

/**
 * Centralized place for storing identifiers.
 */
public final class O000OOo0 {
    
    private String O00000Oo;
    private final com.applovin.impl.sdk.O000OO0o O000000o;
    private final String O00000o0;

    /**
     * Reads persistence settings through sdk here and keeps sdk for later writes, so the
     * persistence flag is checked again on every set.
     */
    public O000OOo0(com.applovin.impl.sdk.O000OO0o sdk) {
        this.O000000o = sdk;
        
        // Clean up previous identifier value, if disabled
        if (!sdk.O000000o(SettingKeys.IDENTIFIER_PERSISTENCE_ENABLED)) {
            sdk.O00000Oo(SettingKey.PREVIOUS_IDENTIFIER);
        }
        
        // Load the previous identifier, if one was kept
        String prevIdentifier = sdk.O000000o(SettingKey.PREVIOUS_IDENTIFIER);
        // When nothing was kept the identifier stays null until set.
        if (O000OO0o.O00000Oo(prevIdentifier)) {
            sdk.O000OoO0().O00000Oo("AppLovinSdk", "Using identifier (" + prevIdentifier + ") from previous session");
            O00000Oo = prevIdentifier;
        }

        // Retrieve the stored unique ID, creating and storing a new one if absent
        String uniqueId = SettingsStore.getString(SettingKey.UNIQUE_ID, null, sdk.O000000o());
        // The unique ID is created at most once per store; later instances reuse the stored value,
        // so it survives across sessions.
        if (O000OO0o.O00000Oo(uniqueId)) {
            this.O00000o0 = uniqueId;
        } else {
            // Lowercased with a fixed locale so the stored form does not depend on the device
            // language.
            this.O00000o0 = UUID.randomUUID().toString().toLowerCase(Locale.US);
            SettingsStore.putString(SettingKey.UNIQUE_ID, this.O00000o0, sdk.O000000o());
        }
    }

    public String O000000o() {
        return O00000Oo;
    }
    
    /**
     * The new identifier is always held in memory, even when persistence is disabled and nothing
     * is written.
     */
    public void O000000o(String identifier) {
        // Persist the identifier, if persistence is enabled
        if (O000000o.O000000o(SettingKeys.IDENTIFIER_PERSISTENCE_ENABLED)) {
            O000000o.O000000o(SettingKey.PREVIOUS_IDENTIFIER, identifier);
        }
        
        this.O00000Oo = identifier;
    }
    
    public String O00000Oo() {
        return O00000o0;
    }
}
