/* Stand-in for the AppLovin SDK's native ad rendering task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O0000o0o;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import org.json.JSONObject;

class O000OO0o extends O000000o {

    O000OO0o(JSONObject response, com.applovin.impl.sdk.O000OO0o sdk, AppLovinNativeAdLoadListener listener) {
        super("TaskRenderNativeAd", sdk);
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000o0o;
    }

    @Override
    public void run() {
    }
}
