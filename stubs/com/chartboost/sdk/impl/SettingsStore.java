/* Stand-in for the Chartboost SDK's settings store (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.content.Context;

public class SettingsStore {

    public void initialize(Context context) {
    }
}
