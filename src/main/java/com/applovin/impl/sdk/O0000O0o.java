/*
 * Second-stage load listener created by O0000OOo. It ignores the list that the load it waits on
 * delivers. Instead it merges the parent's two stored lists and hands the result to the parent's
 * caller listener.
 */
package com.applovin.impl.sdk;

import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;

import java.util.ArrayList;
import java.util.List;

class O0000O0o implements AppLovinNativeAdLoadListener {
    final O0000OOo O000000o;

    O0000O0o(O0000OOo parent) {
        this.O000000o = parent;
    }

    @Override
    public void onNativeAdsFailedToLoad(int errorCode) {
        if (this.O000000o.O00000Oo != null) {
            this.O000000o.O00000Oo.onNativeAdsFailedToLoad(errorCode);
        }
    }

    @Override
    public void onNativeAdsLoaded(List<AppLovinNativeAd> list) {
        if (this.O000000o.O00000Oo != null) {
            // A new list is built on each call, with the parent's first list before its second.
            // For example, first [A, B] and second [C] reach the listener as [A, B, C]. Both
            // callbacks skip silently when the caller listener is null.
            List arrayList = new ArrayList();
            arrayList.addAll(this.O000000o.O000000o);
            arrayList.addAll(this.O000000o.O00000o0);
            this.O000000o.O00000Oo.onNativeAdsLoaded(arrayList);
        }
    }
}
