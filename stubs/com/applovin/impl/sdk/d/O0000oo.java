/* Stand-in for the AppLovin SDK's start-up task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O0000o0o;

public class O0000oo extends O000000o {

    public O0000oo(O000OO0o sdk) {
        super("TaskInitializeSdk", sdk);
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000O0o;
    }

    @Override
    public void run() {
    }
}
