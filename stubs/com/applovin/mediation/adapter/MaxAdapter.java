/* Stand-in for the AppLovin MAX adapter interface (an ad service, not rebuilt). */
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;

public interface MaxAdapter {
    void initialize(MaxAdapterInitializationParameters parameters, Activity activity, OnCompletionListener listener);

    void onDestroy();

    interface OnCompletionListener {
        void onCompletion();
    }
}
