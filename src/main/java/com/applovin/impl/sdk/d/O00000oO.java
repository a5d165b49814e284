/*
 * Base for tasks that POST a JSON body to an endpoint chosen by each subclass. O0000O0o()
 * assembles the body by adding optional identifier fields and then calling the subclass hook
 * O000000o(JSONObject) for the rest. O000000o(body, listener) builds a request for the endpoint
 * from O00000oo(), wraps it in an O00000o with retry settings and submits it through the sdk. The
 * listener then receives either the parsed JSON or the failure status.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.utils.O0000O0o;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import org.json.JSONObject;

public abstract class O00000oO extends O000000o {

    protected O00000oO(String name, com.applovin.impl.sdk.O000OO0o sdk) {
        super(name, sdk, false);
    }

    // Posts the body to the task's endpoint and submits the request with the configured retry settings.
    void O000000o(JSONObject body, com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> listener) {
        final com.applovin.impl.sdk.network.O00000Oo request = new com.applovin.impl.sdk.network.O00000Oo.O000000o<JSONObject>(O000000o_3)
                .O000000o(O0000O0o.O000000o(O00000oo(), O000000o_3))
                .O00000o0(O0000O0o.O00000Oo(O00000oo(), O000000o_3))
                .O000000o(O0000O0o.O000000o(O000000o_3))
                .O00000Oo("POST")
                .O000000o(body)
                .O000000o((Object) new JSONObject())
                .O000000o(O000000o_3.O000000o(SettingKeys.REQUEST_TIMEOUT_MS).intValue())
                .O000000o();

        // Because the wrapper passes both outcomes straight to the listener, this task sees no
        // result itself.
        final O000OOo0<JSONObject> httpRequest = new O00000o(this, request, O000000o_3, listener);
        httpRequest.O000000o(SettingKeys.RETRY_DELAY);
        httpRequest.O00000Oo(SettingKeys.RETRY_COUNT);
        O000000o_3.O0000OOo().O000000o(httpRequest);
    }

    protected abstract void O000000o(JSONObject body);

    protected abstract String O00000oo();

    protected JSONObject O0000O0o() {
        JSONObject body = new JSONObject();

        final String userId = O000000o_3.O000OO00();
        // cuid is added only when the CUID setting is on and the user id passes the
        // O000OO0o.O00000Oo check; compass_id needs only its own setting.
        if (O000000o_3.O000000o(SettingKeys.CUID_ENABLED) && com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(userId)) {
            O0000OOo.O000000o(body, "cuid", userId, O000000o_3);
        }
        if (O000000o_3.O000000o(SettingKeys.COMPASS_ID_ENABLED)) {
            O0000OOo.O000000o(body, "compass_id", O000000o_3.O000OO0o(), O000000o_3);
        }

        // The subclass hook runs last, so it can read the identifier fields already placed in the
        // body.
        O000000o(body);

        return body;
    }

}
