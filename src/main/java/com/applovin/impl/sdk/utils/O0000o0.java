/*
 * Runnable that reports a granted reward to a rewarded-ad listener. It holds the ad, the MaxReward
 * and the O000OO0o, and passes the ad and reward together in one call.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

final class O0000o0 implements Runnable {

    final MaxAd O00000Oo;
    final MaxAdListener O000000o;
    final MaxReward O00000o0;
    final O000OO0o O00000o;

    O0000o0(final MaxAdListener listener, final MaxAd ad, final MaxReward reward, final O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        // The reward object is stored as given. run() forwards it unchanged alongside the ad, so a
        // null reward reaches the listener as null.
        this.O00000o0 = reward;
        this.O00000o = sdk;
    }

    @Override
    public void run() {
        try {
            ((MaxRewardedAdListener) O000000o).onUserRewarded(O00000Oo, O00000o0);
        } catch (Throwable th) {
            O00000o.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad event listener about user being rewarded", th);
        }
    }
}
