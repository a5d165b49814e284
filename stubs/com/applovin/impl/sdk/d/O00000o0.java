/* Stand-in for the AppLovin SDK's VAST resolving task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.ad.b;
import com.applovin.sdk.AppLovinAdLoadListener;

abstract class O00000o0 extends O000000o {

    final b O00000oo;
    final AppLovinAdLoadListener O0000O0o_2;

    O00000o0(String name, b adSpec, AppLovinAdLoadListener listener, O000OO0o sdk) {
        super(name, sdk);
        this.O00000oo = adSpec;
        this.O0000O0o_2 = listener;
    }

    void a(int errorCode) {
        if (O0000O0o_2 != null) {
            O0000O0o_2.failedToReceiveAd(errorCode);
        }
    }
}
