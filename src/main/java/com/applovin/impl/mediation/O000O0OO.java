/*
 * Runnable that has the wrapper's adapter show its rewarded ad, passing the wrapper's O0000Ooo
 * parameters, the activity and the O0000OoO_2 listener. The adapter must implement
 * MaxRewardedAdapter.
 */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.adapter.MaxRewardedAdapter;

class O000O0OO implements Runnable {
    final O000Oo0O O00000Oo;
    final Activity O000000o;

    O000O0OO(final O000Oo0O wrapper_, final Activity activity_) {
        O00000Oo = wrapper_;
        O000000o = activity_;
    }

    @Override
    public void run() {
        ((MaxRewardedAdapter) O00000Oo.O0000O0o).showRewardedAd(O00000Oo.O0000Ooo, O000000o, O00000Oo.O0000OoO_2);
    }
}
