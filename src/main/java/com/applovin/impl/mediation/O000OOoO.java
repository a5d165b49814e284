/*
 * Runnable forwarding an ad-expanded event for the wrapper's O0000Oo0 ad. It is skipped when the
 * bridge's listener is not a MaxAdViewAdListener.
 */
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAdViewAdListener;

class O000OOoO implements Runnable {
    final O000Oo0O.O000000o O000000o_3;

    O000OOoO(final O000Oo0O.O000000o bridge_) {
        O000000o_3 = bridge_;
    }

    @Override
    public void run() {
        if (O000000o_3.O000000o instanceof MaxAdViewAdListener) {
            ((MaxAdViewAdListener) O000000o_3.O000000o).onAdExpanded(O000000o_3.wrapper.O0000Oo0);
        }
    }
}
