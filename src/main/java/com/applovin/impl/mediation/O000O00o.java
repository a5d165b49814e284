/*
 * Runnable that has the wrapper's adapter show its interstitial, passing the wrapper's O0000Ooo
 * parameters, the activity and the O0000OoO_2 listener. The adapter must implement
 * MaxInterstitialAdapter.
 */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.adapter.MaxInterstitialAdapter;

class O000O00o implements Runnable {
    final O000Oo0O O00000Oo;
    final Activity O000000o;

    O000O00o(final O000Oo0O wrapper_, final Activity activity_) {
        O00000Oo = wrapper_;
        O000000o = activity_;
    }

    @Override
    public void run() {
        ((MaxInterstitialAdapter) O00000Oo.O0000O0o).showInterstitialAd(O00000Oo.O0000Ooo, O000000o, O00000Oo.O0000OoO_2);
    }
}
