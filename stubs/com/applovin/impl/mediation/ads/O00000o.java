/* Stand-in for the AppLovin MAX banner ad switch (an ad service, not rebuilt): the new ad and its view. */
package com.applovin.impl.mediation.ads;

import com.me.oneymanagerpro.moneykeeper.BannerAd;

class O00000o {

    final BannerAd O000000o;
    final MaxAdViewImpl O00000Oo;

    O00000o(BannerAd ad, MaxAdViewImpl adViewImpl) {
        this.O000000o = ad;
        this.O00000Oo = adViewImpl;
    }
}
