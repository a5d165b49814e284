/* Stand-in for the AppLovin MAX banner controller (an ad service, not rebuilt): no ad is loaded. */
package com.applovin.impl.mediation.ads;

import android.content.Context;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.impl.sdk.O000o00;
import com.applovin.mediation.ads.MaxAdView;
import com.me.oneymanagerpro.moneykeeper.BannerAd;

public class MaxAdViewImpl {

    final String tag = "MaxAdView";
    final O000OO0o sdk;
    final O000Oo0o logger;
    final Context O000000o;
    final O000o00 O0000OoO;
    final ImpressionTimer O0000Oo = new ImpressionTimer();
    final Object O0000Ooo = new Object();
    BannerAd O0000o00;
    BannerAd O0000OOo;

    public MaxAdViewImpl(MaxAdView adView, O000OO0o sdk) {
        this.sdk = sdk;
        this.logger = sdk.O000OoO0();
        this.O000000o = adView.getContext();
        this.O0000OoO = new O000o00(adView, sdk, null);
    }

    void O000000o() {
    }

    void O000000o(long elapsedMillis) {
    }

    void O000000o(BannerAd ad, long elapsedMillis) {
    }

    void O000000o(BannerAd ad, MaxAdView adView) {
    }

    void O00000Oo(BannerAd ad) {
    }

    static class ImpressionTimer {
        long O000000o(BannerAd ad) {
            return 0;
        }
    }
}
