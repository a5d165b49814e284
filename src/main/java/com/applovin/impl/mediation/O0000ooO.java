/*
 * Runnable that asks the wrapper's adapter to load an interstitial ad with the given response
 * parameters and activity, reporting to the wrapper's O0000OoO_2 listener. The adapter must
 * already be set and must implement MaxInterstitialAdapter for the cast to succeed.
 */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

class O0000ooO implements Runnable {
    final O000Oo0O O00000o0;
    final MaxAdapterResponseParameters O000000o;
    final Activity O00000Oo;

    O0000ooO(final O000Oo0O wrapper_, final MaxAdapterResponseParameters parameters_, final Activity activity_) {
        O00000o0 = wrapper_;
        O000000o = parameters_;
        O00000Oo = activity_;
    }

    @Override
    public void run() {
        ((MaxInterstitialAdapter) O00000o0.O0000O0o).loadInterstitialAd(O000000o, O00000Oo, O00000o0.O0000OoO_2);
    }
}
