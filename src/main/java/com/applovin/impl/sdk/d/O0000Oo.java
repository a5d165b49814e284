/*
 * Request wrapper whose success hands the JSON to the O0000OoO handler's O00000Oo. Failure goes to
 * the static O0000O0o.O000000o(statusCode, sdk) rather than back to the handler.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.utils.O0000O0o;

import org.json.JSONObject;

class O0000Oo extends O000OOo0<JSONObject> {

    final O0000OoO O0000Ooo;

    O0000Oo(O0000OoO handler, com.applovin.impl.sdk.network.O00000Oo request, O000OO0o sdk) {
        super(request, sdk, false);
        this.O0000Ooo = handler;
    }

    @Override
    public void O000000o(JSONObject json, int statusCode) {
        O0000Ooo.O00000Oo(json);
    }

    @Override
    public void a(int statusCode) {
        O0000O0o.O000000o(statusCode, O000000o_3);
    }
}
