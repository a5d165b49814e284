/* Stand-in for the AppLovin MAX ad view adapter interface (an ad service, not rebuilt). */
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxAdViewAdapter extends MaxAdapter {
    void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity, Object listener);
}
