package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.sdk.d.r;
import com.applovin.mediation.MaxAdFormat;
import com.me.oneymanagerpro.moneykeeper.MediationAd;

/**
 * Handles a manually triggered impression for a mediation ad.
 *
 * Schedules a reward task for rewarded ads, passes the ad and activity to the adapter
 * wrapper and schedules the raw impression postback.
 */
class O00000o0 implements Runnable {
    final MediationServiceImpl O00000o;
    final MediationAd O000000o;
    final O000Oo0O O00000Oo;
    final Activity O00000o0;

    O00000o0(MediationServiceImpl mediationService, MediationAd ad,
             O000Oo0O adapterWrapper, Activity activity) {
        this.O00000o = mediationService;
        this.O000000o = ad;
        this.O00000Oo = adapterWrapper;
        this.O00000o0 = activity;
    }

    @Override
    public void run() {
        // Rewarded ads get a reward task scheduled
        if (O000000o.getFormat() == MaxAdFormat.REWARDED) {
            // The reward task is queued before the adapter sees the impression. Non-rewarded
            // formats, interstitial included, get no reward task.
            O0000Oo.O0000o0o rewardTask = new O0000Oo.O0000o0o(O000000o, O00000o.O000000o);
            O00000o.O000000o.O0000OOo().O000000o(rewardTask, r.a.MEDIATION_REWARD);
        }

        // Notify the adapter wrapper
        O00000Oo.O000000o(O000000o, O00000o0);

        O00000o.O000000o.O0000oo().O000000o(false);

        // Schedule the raw impression postback
        O00000o.O00000Oo.O00000Oo("MediationService", "Scheduling impression for ad manually...");
        // The postback is scheduled last, after the adapter call and the flag update.
        O00000o.maybeScheduleRawAdImpressionPostback(O000000o);
    }
}
