/*
 * Fetches native ads by extending O00oOooO. It supplies primary and fallback URLs ending in
 * "4.0/nad" and adds the requested slot count to the inherited parameter map. Failure codes go to
 * the given AppLovinNativeAdLoadListener, and JSON responses are wrapped in an O000OO0o that holds
 * the same listener.
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O0000o0o.O0000OoO;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.Map;

import org.json.JSONObject;

public class O00oOooo
extends O00oOooO {
    private final AppLovinNativeAdLoadListener O0000Oo;
    private final int O0000Oo0;

    public O00oOooo(String s, int slotCount, com.applovin.impl.sdk.O000OO0o sdk, AppLovinNativeAdLoadListener listener) {
        // The first super argument is built from s by O00000o0.O00000Oo; null is passed as the
        // second and "TaskFetchNextNativeAd" is the task label.
        super(com.applovin.impl.sdk.ad.O00000o0.O00000Oo(s, sdk), null, "TaskFetchNextNativeAd", sdk);
        this.O0000Oo0 = slotCount;
        this.O0000Oo = listener;
    }

    @Override
    protected String O0000Oo0() {
        // The fallback URL joins the FALLBACK_ENDPOINT setting with "4.0/nad", mirroring O0000OOo,
        // which uses PRIMARY_ENDPOINT.
        return StringHelpers.appendTwoStrings(new StringBuilder(), this.O000000o_3.O000000o(SettingKeys.FALLBACK_ENDPOINT), "4.0/nad");
    }

    @Override
    Map<String, String> O00000oo() {
        Map<String, String> map = super.O00000oo();
        // The map from super is changed in place and returned, with the count as a decimal string,
        // so 3 becomes "3".
        map.put("slot_count", Integer.toString(this.O0000Oo0));
        return map;
    }

    @Override
    protected String O0000OOo() {
        return StringHelpers.appendTwoStrings(new StringBuilder(), this.O000000o_3.O000000o(SettingKeys.PRIMARY_ENDPOINT), "4.0/nad");
    }

    @Override
    public O0000OoO O000000o() {
        return O0000OoO.O0000o0o;
    }

    @Override
    protected void a(int errorCode) {
        AppLovinNativeAdLoadListener listener = this.O0000Oo;
        // With a null listener, the error code is not passed on anywhere by this method.
        if (listener != null) {
            listener.onNativeAdsFailedToLoad(errorCode);
            return;
        }
    }

    @Override
    protected O000000o O000000o(JSONObject json) {
        return new O000OO0o(json, this.O000000o_3, this.O0000Oo);
    }
}
