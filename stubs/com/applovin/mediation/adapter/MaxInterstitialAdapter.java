/* Stand-in for the AppLovin MAX interstitial adapter interface (an ad service, not rebuilt). */
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxInterstitialAdapter extends MaxAdapter {
    void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, Object listener);

    void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, Object listener);
}
