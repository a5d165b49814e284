/* Stand-in for the Chartboost SDK's video interstitial view (an ad service, not rebuilt): its view is empty. */
package com.chartboost.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.Model.c;
import com.chartboost.sdk.e;

public class v extends e {

    public v(c impression, f storage, Handler handler, com.chartboost.sdk.c uiManager) {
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
