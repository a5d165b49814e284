/*
 * Runnable that starts a rewarded ad load through the SDK. It passes the ad unit id, a request
 * built when run, and the listener wrapper.
 */
package com.applovin.impl.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;

class O0000OOo implements Runnable
{
    final Activity O000000o;
    final MaxRewardedImpl O00000Oo;
    
    O0000OOo(final MaxRewardedImpl rewardedImpl, final Activity activity) {
        this.O00000Oo = rewardedImpl;
        this.O000000o = activity;
    }
    
    @Override
    public void run() {
        // The Activity passed here is the one captured at construction, not a field read from the
        // impl.
        this.O00000Oo.sdk.O00O0Oo().loadAd(this.O00000Oo.adUnitId, MaxAdFormat.REWARDED, this.O00000Oo.loadRequestBuilder.O000000o(), this.O000000o, this.O00000Oo.listenerWrapper);
    }
}
