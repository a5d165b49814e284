/*
 * Keeps a set of named counters that survives restarts by storing them as one JSON string in the
 * SDK settings. The constructor reads that string once, and each call to O000000o(String) adds one
 * to a counter and writes the whole object back, all under one lock.
 */
package com.applovin.impl.sdk;

import com.me.oneymanagerpro.moneykeeper.SettingKey;

import com.applovin.impl.sdk.utils.O0000OOo;

import org.json.JSONObject;

public class O000Ooo0 {

    private final O000OO0o O000000o;
    private final Object O00000o0 = new Object();
    private final JSONObject O00000Oo;

    public O000Ooo0(final O000OO0o sdk) {
        this.O000000o = sdk;
        // Parse counters
        final String serializedCounters = sdk.O00000Oo(SettingKey.COUNTERS, "{}");
        JSONObject sdkCounters = new JSONObject();  // Defaults to empty JSONObject
        // The parse helper also gets an empty object and the SDK; a new install's stored value is
        // "{}", so counters start empty.
        O00000Oo = O0000OOo.O000000o(serializedCounters, sdkCounters, sdk);
    }

    public Integer O000000o(final String name) {
        final int count;
        synchronized (O00000o0) {
            // Increment counters
            if (O00000Oo.has(name)) {
                // The stored count is read with 0 as its default and one is added: a counter
                // stored at 4 becomes 5.
                count = O0000OOo.O00000Oo(O00000Oo, name, 0, O000000o) + 1;
                O0000OOo.O000000o(O00000Oo, name, count, O000000o);
            } else {
                count = 1;
                O0000OOo.O000000o(O00000Oo, name, count, O000000o);
            }

            // Save counters
            O000000o.O000000o(SettingKey.COUNTERS, O00000Oo.toString());

            // The caller gets the value read back from the JSON, not the local count.
            return O0000OOo.O00000Oo(O00000Oo, name, 0, O000000o);
        }
    }
}
