/* Stand-in for the AppLovin SDK's ad zone (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.O000OO0o;

public class O00000o0 {

    private final String id;

    private O00000o0(String id) {
        this.id = id;
    }

    public static O00000o0 O00000Oo(String id, O000OO0o sdk) {
        return new O00000o0(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
