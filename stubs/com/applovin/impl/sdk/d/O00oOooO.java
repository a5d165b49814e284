/* Stand-in for the AppLovin SDK's ad fetch task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.ad.O00000o0;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class O00oOooO extends O000000o {

    protected O00oOooO(O00000o0 zone, Object unused, String name, O000OO0o sdk) {
        super(name, sdk);
    }

    protected abstract String O0000OOo();

    protected abstract String O0000Oo0();

    protected abstract void a(int errorCode);

    protected abstract O000000o O000000o(JSONObject response);

    Map<String, String> O00000oo() {
        return new HashMap<>();
    }

    @Override
    public void run() {
    }
}
