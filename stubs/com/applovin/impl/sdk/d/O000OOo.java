/* Stand-in for the AppLovin SDK's reward report task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.ad.O00000Oo;

public class O000OOo extends O000000o {

    public O000OOo(O00000Oo ad, O000OO0o sdk) {
        super("TaskReportAppLovinReward", sdk);
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000O0o;
    }

    @Override
    public void run() {
    }
}
