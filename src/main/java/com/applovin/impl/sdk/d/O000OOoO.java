/*
 * Forwards network callbacks to the wrapped O000OOoo: a JSON response goes to O00000Oo, a failure
 * status code goes to a.
 */
package com.applovin.impl.sdk.d;

import org.json.JSONObject;

class O000OOoO implements com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> {

    final O000OOoo delegate;

    O000OOoO(O000OOoo delegate) {
        this.delegate = delegate;
    }

    @Override
    public void O000000o(JSONObject response, int i) {
        // The int argument is dropped.
        delegate.O00000Oo(response);
    }

    @Override
    public void a(int statusCode) {
        delegate.a(statusCode);
    }
}
