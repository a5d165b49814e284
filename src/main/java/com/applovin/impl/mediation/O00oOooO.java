/*
 * Runnable that asks the wrapper's adapter to load an ad-view ad, passing the response parameters,
 * the activity and the wrapper's O0000OoO_2 listener. The adapter must implement MaxAdViewAdapter.
 */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.me.oneymanagerpro.moneykeeper.MediatedAd;

class O00oOooO implements Runnable {
    final O000Oo0O O00000o;
    final MaxAdapterResponseParameters O000000o;
    /**
     * Only the format of this MediatedAd is used, and it is read when run executes, not at
     * construction.
     */
    final MediatedAd O00000Oo;
    final Activity O00000o0;

    O00oOooO(final O000Oo0O wrapper_, final MaxAdapterResponseParameters parameters_, final MediatedAd adSpec_, final Activity activity_) {
        O00000o = wrapper_;
        O000000o = parameters_;
        O00000Oo = adSpec_;
        O00000o0 = activity_;
    }

    @Override
    public void run() {
        ((MaxAdViewAdapter) O00000o.O0000O0o).loadAdViewAd(O000000o, O00000Oo.getFormat(), O00000o0, O00000o.O0000OoO_2);
    }
}
