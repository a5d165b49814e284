/*
 * Turns the ad JSON into an ad object, builds a loader for it with two load-immediately flags read
 * from the same JSON, and hands that loader to a caching queue. The queue depends on the ad's size
 * and type, and is only split out when a setting is on.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O0000o0o;
import com.applovin.impl.sdk.ad.b;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import org.json.JSONObject;

class O000OO00 extends O000000o {
    private final JSONObject adJson;
    private final JSONObject extraJson;
    private final b adSpec;
    private final AppLovinAdLoadListener loadListener;

    O000OO00(JSONObject adJson, JSONObject extraJson, b adSpec, AppLovinAdLoadListener loadListener,
             com.applovin.impl.sdk.O000OO0o sdkContext) {
        super("TaskRenderAppLovinAd", sdkContext, false);

        this.adJson = adJson;
        this.extraJson = extraJson;
        this.adSpec = adSpec;
        this.loadListener = loadListener;
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000oo0;
    }

    @Override
    public void run() {
        O000000o("Rendering ad...");

        com.applovin.impl.sdk.ad.O00000Oo ad = new com.applovin.impl.sdk.ad.O00000Oo(adJson, extraJson, adSpec,
                O000000o_3);

        // Defaults differ: gs_load_immediately stays off unless the JSON enables it, while
        // vs_load_immediately stays on unless the JSON disables it.
        boolean gsLoadImmediately = com.applovin.impl.sdk.utils.O0000OOo.O000000o(adJson, "gs_load_immediately",
                false, O000000o_3);
        boolean vsLoadImmediately = com.applovin.impl.sdk.utils.O0000OOo.O000000o(adJson, "vs_load_immediately",
                true, O000000o_3);

        O0000o0 loader = new O0000o0(ad, O000000o_3, loadListener);
        loader.O000000o(vsLoadImmediately);
        loader.O00000Oo(gsLoadImmediately);

        // When enabled, interstitial and incentivized ads get their own caching queue
        r.a cachingType = r.a.CACHING_OTHER;
        // With the setting off, every ad goes to CACHING_OTHER; with it on, non-interstitial sizes
        // and interstitials of other types still do.
        if (O000000o_3.O000000o(SettingKeys.CACHE_BY_AD_TYPE)) {
            if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.REGULAR) {
                cachingType = r.a.CACHING_INTERSTITIAL;
            } else if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.INCENTIVIZED) {
                cachingType = r.a.CACHING_INCENTIVIZED;
            }
        }

        // Submitted last, so the queue receives the loader only after both flags are set.
        O000000o_3.O0000OOo().O000000o(loader, cachingType);
    }
}
