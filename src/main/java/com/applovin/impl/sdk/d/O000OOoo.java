/*
 * Runs a task that asks a subclass for an ApiResult. When one comes back, it turns it into a JSON
 * body and passes that body, with a new O000OOoO bound to this task, to the inherited O000000o.
 * When the result is null, it calls the subclass's O0000Oo0 hook instead.
 */
package com.applovin.impl.sdk.d;

import com.me.oneymanagerpro.moneykeeper.ApiResult;

import java.util.Map;

import org.json.JSONObject;

public abstract class O000OOoo extends O00000oO {
    protected O000OOoo(String s, com.applovin.impl.sdk.O000OO0o sdk) {
        super(s, sdk);
    }

    // Builds the request body from the result and its optional parameters.
    private JSONObject O000000o(ApiResult apiResult) {
        // The body starts from the base JSON returned by O0000O0o, and the result value is always
        // written under "result".
        JSONObject json = this.O0000O0o();
        com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, "result", apiResult.getResult(), this.O000000o_3);
        Map<String, String> map = apiResult.getParams();
        // The "params" key is written only when getParams is non-null, so a result without
        // parameters yields a body with no params entry.
        if (map != null) {
            com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, "params", new JSONObject(map), this.O000000o_3);
        }
        return json;
    }

    protected abstract ApiResult O0000OOo();

    protected abstract void a(int errorCode);

    protected abstract void O0000Oo0();

    protected abstract void O00000Oo(JSONObject response);

    @Override
    public void run() {
        ApiResult apiResult = this.O0000OOo();
        if (apiResult != null) {
            this.O000000o(this.O000000o(apiResult), new O000OOoO(this));
            return;
        }
        // A null ApiResult skips building any body and goes straight to the O0000Oo0 hook.
        this.O0000Oo0();
    }

}
