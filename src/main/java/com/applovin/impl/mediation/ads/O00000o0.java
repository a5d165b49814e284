/*
 * Animator listener that finishes the switch to a new ad when an animation ends. It updates the
 * owner's state and stores the ad as the current one under a lock. It then schedules a raw
 * impression postback and posts the O00000Oo runnable with a delay taken from the ad.
 */
package com.applovin.impl.mediation.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

class O00000o0 extends AnimatorListenerAdapter
{
    final MaxAdView O000000o;
    final O00000o O00000Oo;
    
    O00000o0(final O00000o owner, final MaxAdView adView) {
        this.O00000Oo = owner;
        this.O000000o = adView;
    }
    
    @Override
    public void onAnimationEnd(final Animator animator) {
        super.onAnimationEnd(animator);
        this.O00000Oo.O00000Oo.O000000o();
        // This call is made only when O000O0o0() is true. In that case the O0000OoO call receives
        // both the owner's O000000o and the ad.
        if (this.O00000Oo.O000000o.O000O0o0()) {
            this.O00000Oo.O00000Oo.O0000OoO.O000000o(this.O00000Oo.O00000Oo.O000000o, this.O00000Oo.O000000o);
        }
        this.O00000Oo.O00000Oo.O000000o(this.O00000Oo.O000000o, this.O000000o);
        // The assignment is made under O0000Ooo, so code that locks the same object sees the
        // stored ad in full.
        synchronized (this.O00000Oo.O00000Oo.O0000Ooo) {
            this.O00000Oo.O00000Oo.O0000o00 = this.O00000Oo.O000000o;
        }
        this.O00000Oo.O00000Oo.logger.O00000Oo(this.O00000Oo.O00000Oo.tag, "Scheduling impression for ad manually...");
        this.O00000Oo.O00000Oo.sdk.O00O0Oo().maybeScheduleRawAdImpressionPostback(this.O00000Oo.O000000o);
        // The delay comes from the ad's O00oOooo(). The posted runnable reads its state through
        // this listener, so it sees the fields as they are when it runs.
        AppLovinSdkUtils.runOnUiThreadDelayed(new O00000Oo(this), this.O00000Oo.O000000o.O00oOooo());
    }
}
