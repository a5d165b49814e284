/*
 * Runnable forwarding a rewarded-video-completed event for the wrapper's O0000Oo0 ad. It does
 * nothing when the bridge's listener is not a MaxRewardedAdListener.
 */
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxRewardedAdListener;

class O000OOOo implements Runnable {
    final O000Oo0O.O000000o O000000o_3;

    O000OOOo(final O000Oo0O.O000000o bridge_) {
        O000000o_3 = bridge_;
    }

    @Override
    public void run() {
        if (O000000o_3.O000000o instanceof MaxRewardedAdListener) {
            ((MaxRewardedAdListener) O000000o_3.O000000o).onRewardedVideoCompleted(O000000o_3.wrapper.O0000Oo0);
        }
    }
}
