/*
 * Listener that forwards results to an O0000Oo0. A successful response calls its O00000Oo(json)
 * and drops the status code, and a failure calls its a(statusCode).
 */
package com.applovin.impl.sdk.d;

import org.json.JSONObject;

class O0000OOo implements com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> {

    final O0000Oo0 O000000o;

    O0000OOo(O0000Oo0 target) {
        this.O000000o = target;
    }

    @Override
    public void O000000o(JSONObject json, int statusCode) {
        O000000o.O00000Oo(json);
    }

    @Override
    public void a(int statusCode) {
        O000000o.a(statusCode);
    }
}
