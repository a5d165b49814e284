/* Stand-in for the AppLovin SDK's ad resource caching task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.ad.O00000Oo;
import com.applovin.sdk.AppLovinAdLoadListener;

class O0000o0 extends O000000o {

    O0000o0(O00000Oo ad, O000OO0o sdk, AppLovinAdLoadListener listener) {
        super("TaskCacheAppLovinAd", sdk);
    }

    void O000000o(boolean loadVideoImmediately) {
    }

    void O00000Oo(boolean loadGraphicsImmediately) {
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000oo0;
    }

    @Override
    public void run() {
    }
}
