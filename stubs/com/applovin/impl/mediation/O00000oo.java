/* Stand-in for the AppLovin MAX hidden-callback delay manager (an ad service, not rebuilt): it forwards at once. */
package com.applovin.impl.mediation;

import com.applovin.impl.sdk.O000OO0o;
import com.me.oneymanagerpro.moneykeeper.MediationAd;

public class O00000oo {

    public O00000oo(O000OO0o sdk) {
    }

    public void O000000o() {
    }

    public void O000000o(MediationAd ad, O000000o listener) {
        listener.O000000o(ad);
    }

    public interface O000000o {
        void O000000o(MediationAd ad);
    }
}
