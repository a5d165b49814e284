/* Stand-in for the AppLovin MAX rewarded adapter interface (an ad service, not rebuilt). */
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxRewardedAdapter extends MaxAdapter {
    void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, Object listener);

    void showRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, Object listener);
}
