/* Stand-in for the ironSource SDK's demand-only rewarded video instance (an ad service, not rebuilt). */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.O00000o0;
import com.me.oneymanagerpro.moneykeeper.DemandOnlyRewardedListener;

public class O0000o0o extends DemandOnlySmash {

    DemandOnlyRewardedListener O00000o;

    static void access$4300(O0000o0o smash, String message) {
        O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL, "DemandOnlyRewardedVideoSmash " + message, 0);
    }
}
