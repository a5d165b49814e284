/*
 * Relays a JSON HTTP result to the listener given at construction. Success passes the object and
 * status code to listener.O000000o, and failure passes only the status code to listener.a.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;

import org.json.JSONObject;

class O00000o extends O000OOo0<JSONObject> {

    final O00000oO O0000o00;
    final com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> O0000Ooo;

    O00000o(O00000oO jsonTask, com.applovin.impl.sdk.network.O00000Oo request, O000OO0o sdk,
            com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> listener) {
        super(request, sdk, false);
        this.O0000o00 = jsonTask;
        this.O0000Ooo = listener;
    }

    @Override
    public void O000000o(JSONObject json, int statusCode) {
        O0000Ooo.O000000o(json, statusCode);
    }

    @Override
    public void a(int statusCode) {
        O0000Ooo.a(statusCode);
    }
}
