/* Stand-in for the AppLovin SDK's rendered ad (an ad service, not rebuilt). */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class O00000Oo extends AppLovinAdBase {

    private final AtomicBoolean rewardReported = new AtomicBoolean();

    public O00000Oo(JSONObject adObject, JSONObject fullResponse, b adSpec, O000OO0o sdk) {
    }

    /**
     * getSize and getType give these fixed values for every ad, whatever JSON the constructor was
     * given, unlike the public AppLovinAd, which reports each ad's own size and type.
     */
    public AppLovinAdSize getSize() {
        return AppLovinAdSize.INTERSTITIAL;
    }

    public AppLovinAdType getType() {
        return AppLovinAdType.REGULAR;
    }

    public AtomicBoolean O000O0o() {
        return rewardReported;
    }
}
