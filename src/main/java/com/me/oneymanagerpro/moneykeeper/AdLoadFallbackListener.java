package com.me.oneymanagerpro.moneykeeper;

import com.android.whatissdk.ads.listener.AbstractNativeAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Handles one step of an ad waterfall: a failure at this index hands over to the next entry of
 * adList, and only the last entry's failure reaches the listener as an error.
 */
class AdLoadFallbackListener extends AbstractNativeAdListener {
    final NativeAdManager owner;
    final int index;
    final ArrayList adList;
    final NativeAd nativeAd;

    AdLoadFallbackListener(NativeAdManager owner,
                           NativeAdManager.NativeAdListener2 listener,
                           String placement,
                           int index,
                           ArrayList ads,
                           NativeAd nativeAd) {
        super(listener, placement);
        this.owner = owner;
        this.index = index;
        this.adList = ads;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(FacebookAdFallbackListener.loadEventName(),
                owner.placement,
                FacebookAdFallbackListener.loadParamName(),
                FacebookAdFallbackListener.loadParamValue());

        // Both fields are set before onAdReady so the listener reads the new ad and its id.
        owner.self.adObject = nativeAd;
        owner.self.adId = FacebookAdFallbackListener.placementName();
        owner.listener.onAdReady(owner.self);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Once the inherited shown flag is set, later error callbacks are ignored, so one failure
        // advances the waterfall by exactly one step and reports at most once.
        if(shown)
            return;
        shown = true;

        // Ad error callback
        o.a(FacebookAdFallbackListener.failEventName(),
                owner.placement,
                FacebookAdFallbackListener.failParamName(),
                adError.getErrorMessage());

        // With three ads, a failure at index 0 or 1 tries index + 1, while a failure at index 2
        // reports the error.
        if(index + 1 >= adList.size()) {
            owner.listener.onError(adError.getErrorMessage());
        } else {
            owner.tryLoadAd(index + 1, adList);
        }
    }
}
