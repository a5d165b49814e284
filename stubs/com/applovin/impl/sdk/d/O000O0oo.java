/* Stand-in for the AppLovin SDK's VAST ad rendering task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.utils.O000OOoo;
import com.applovin.sdk.AppLovinAdLoadListener;

class O000O0oo extends O000000o {

    private O000O0oo(O000OO0o sdk) {
        super("TaskRenderVastAd", sdk);
    }

    static O000O0oo O000000o(O000OOoo xml, b adSpec, AppLovinAdLoadListener listener, O000OO0o sdk) {
        return new O000O0oo(sdk);
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000oo0;
    }

    @Override
    public void run() {
    }
}
