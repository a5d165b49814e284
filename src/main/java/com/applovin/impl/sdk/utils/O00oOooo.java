/*
 * Runnable that tells an AppLovinAdRewardListener that the user went over the reward quota,
 * passing along the ad and the map captured at construction. It is built like the reward-verified
 * task but calls userOverQuota.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

final class O00oOooo implements Runnable {
    final AppLovinAdRewardListener O000000o;
    final AppLovinAd O00000Oo;
    /**
     * Stored by reference with no copy and passed directly to the listener.
     */
    final Map O00000o0;
    final com.applovin.impl.sdk.O000OO0o O00000o;

    O00oOooo(AppLovinAdRewardListener listener, AppLovinAd ad, final Map params, final com.applovin.impl.sdk.O000OO0o sdk) {
        this.O000000o = listener;
        this.O00000Oo = ad;
        this.O00000o0 = params;
        this.O00000o = sdk;
    }

    @Override
    public void run() {
        // The ad is passed through AdEventDispatcher.unwrapAd; any Throwable from the callback is logged
        // and dropped.
        try {
            O000000o.userOverQuota(AdEventDispatcher.unwrapAd(O00000Oo), O00000o0);
        } catch (Throwable th) {
            O00000o.O000OoO0().O00000o0("ListenerCallbackInvoker", "Unable to notify ad reward listener about exceeding quota", th);
        }
    }
}
