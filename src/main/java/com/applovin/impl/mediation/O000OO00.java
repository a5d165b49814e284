/*
 * Runnable that delivers the given MaxReward for the wrapper's O0000Oo0 ad to the bridge's
 * listener through onUserRewarded.
 */
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

class O000OO00 implements Runnable {
    final O000Oo0O.O000000o O00000Oo;
    final MaxReward O000000o_3;

    O000OO00(final O000Oo0O.O000000o bridge_, final MaxReward reward_) {
        O00000Oo = bridge_;
        O000000o_3 = reward_;
    }

    @Override
    public void run() {
        // A listener that is not a MaxRewardedAdListener gets nothing, and the reward is dropped
        // without an error.
        if (O00000Oo.O000000o instanceof MaxRewardedAdListener) {
            ((MaxRewardedAdListener) O00000Oo.O000000o).onUserRewarded(O00000Oo.wrapper.O0000Oo0, O000000o_3);
        }
    }
}
