/*
 * Options builder whose setters return this for chaining and store values in fields and in the
 * JSON object O00000o, which O000000o(String) reads back. O00000o0 and the request runnable pass
 * an instance on to the controller's requester.
 */
package com.adcolony.sdk;

import android.support.annotation.NonNull;

import org.json.JSONObject;

public class O0000o0 {
    /**
     * Hold the arguments of the two flag setters; both are false until set.
     */
    boolean O000000o, O00000Oo;
    JSONObject O00000o = new JSONObject();
    AdColonyUserMetadata O00000o0;

    public O0000o0 O000000o(boolean confirmationEnabled) {
        this.O000000o = confirmationEnabled;
        O00ooo0.O000000o(O00000o, "confirmation_enabled", true);
        return this;
    }

    public O0000o0 O00000Oo(boolean resultsEnabled) {
        this.O00000Oo = resultsEnabled;
        O00ooo0.O000000o(O00000o, "results_enabled", true);
        return this;
    }

    /**
     * The key is stored only if O000oooo.O00000o accepts it; otherwise nothing changes, but this
     * is still returned.
     */
    public O0000o0 O000000o(@NonNull String key, boolean value) {
        if (O000oooo.O00000o(key)) {
            O00ooo0.O000000o(O00000o, key, value);
        }
        return this;
    }

    /**
     * Returns whatever O00ooo0 finds under the key in O00000o.
     */
    public Object O000000o(@NonNull String key) {
        return O00ooo0.O000000o(O00000o, key);
    }

    public O0000o0 O000000o(@NonNull String key, double value) {
        if (O000oooo.O00000o(key)) {
            O00ooo0.O000000o(O00000o, key, value);
        }
        return this;
    }

    /**
     * Checks the key for null and both strings with O000oooo.O00000o; if any check fails, nothing
     * is stored.
     */
    public O0000o0 O000000o(@NonNull String key, @NonNull String value) {
        if (key == null || !O000oooo.O00000o(key) || !O000oooo.O00000o(value)) {
            return this;
        }

        O00ooo0.O000000o(O00000o, key, value);
        return this;
    }

    /**
     * Keeps the metadata object and also copies its O0000o0 JSON under "user_metadata".
     */
    public O0000o0 O000000o (@NonNull AdColonyUserMetadata metadata) {
        O00000o0 = metadata;
        O00ooo0.O000000o(O00000o, "user_metadata", metadata.O0000o0);

        return this;
    }

    /**
     * Returns the last metadata set, or null if none has been set.
     */
    public AdColonyUserMetadata O000000o()
    {
        return O00000o0;
    }
}
