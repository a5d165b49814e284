/*
 * Runnable that shows a rewarded fullscreen ad. Both the placement and the Activity are fixed when
 * it is constructed.
 */
package com.applovin.impl.mediation.ads;

import android.app.Activity;

class O0000Oo0 implements Runnable
{
    final Activity O00000Oo;
    final MaxRewardedImpl O00000o0;
    final String O000000o;
    
    O0000Oo0(final MaxRewardedImpl rewardedImpl, final String placement, final Activity activity) {
        this.O00000o0 = rewardedImpl;
        this.O000000o = placement;
        this.O00000Oo = activity;
    }
    
    @Override
    public void run() {
        this.O00000o0.showFullscreenAd(this.O000000o, this.O00000Oo);
    }
}
