/* Stand-in for the Chartboost SDK's web ad view (an ad service, not rebuilt): its view is empty. */
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.Model.c;
import com.chartboost.sdk.d;
import com.chartboost.sdk.e;

public class bf extends e {

    public bf(c impression, f storage, ah requestQueue, SharedPreferences preferences,
              com.chartboost.sdk.Tracking.a tracker, Handler handler, com.chartboost.sdk.c uiManager, d presenter) {
        super(impression, handler, uiManager);
    }

    @Override
    public a b(Context context) {
        return new a(context) {
            @Override
            public void a(int width, int height) {
            }
        };
    }
}
