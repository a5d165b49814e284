/* Stand-in for the AppLovin MAX full screen ad base (an ad service, not rebuilt): it keeps the ad unit, the listener and the current ad. */
package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.mediation.O0000o0;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0O;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.impl.sdk.utils.AdEventDispatcher;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b {

    public final String adUnitId;
    public final String tag;
    public final O000OO0o sdk;
    public final O000Oo0o logger;
    public final O0000o0.O000000o loadRequestBuilder = new O0000o0.O000000o();
    public final O000000o listenerWrapper = new O000000o();
    public MaxAdListener adListener;
    final O000Oo0O O000000o;
    final AtomicBoolean O00000oo = new AtomicBoolean();
    private MaxAd currentAd;

    protected b(String adUnitId, String tag, O000OO0o sdk) {
        this.adUnitId = adUnitId;
        this.tag = tag;
        this.sdk = sdk;
        this.logger = sdk.O000OoO0();
        this.O000000o = sdk.O0000oo();
    }

    MaxAd O000000o() {
        return currentAd;
    }

    void O000000o(MaxAd ad) {
        currentAd = ad;
    }

    void O00000Oo() {
        currentAd = null;
    }

    public class O000000o implements MaxAdListener {
        final b adController = b.this;

        @Override
        public void onAdLoaded(MaxAd ad) {
            AppLovinSdkUtils.runOnUiThread(false, new O00000o0(this, ad));
        }

        @Override
        public void onAdLoadFailed(String adUnitId, int errorCode) {
            AppLovinSdkUtils.runOnUiThread(false, new O00000o(this, adUnitId, errorCode));
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            AdEventDispatcher.dispatchMaxAdDisplayed(adListener, ad, sdk);
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            AppLovinSdkUtils.runOnUiThread(false, new O00000oO(this, ad));
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            AdEventDispatcher.dispatchMaxAdClicked(adListener, ad, sdk);
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, int errorCode) {
            AppLovinSdkUtils.runOnUiThread(false, new O00000oo(this, ad, errorCode));
        }
    }
}
