package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.mopub.mobileads.strings.o;

import java.util.ArrayList;

/**
 * AdMob fallback listener for native placements; it sits in the same waterfall as NativeAdCallback
 * and uses the same index rule.
 */
class AdMobNativeFallbackListener extends AdListener {
    final NativeAdManager owner;
    final int index;
    final ArrayList candidates;

    AdMobNativeFallbackListener(NativeAdManager owner, int slot, ArrayList slots) {
        this.owner = owner;
        this.index = slot;
        this.candidates = slots;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // This default text is kept for any error code not matched below.
        String reason = TextTableFirst.buildTextOne();
        if (errorCode == AdRequest.ERROR_CODE_INTERNAL_ERROR) {
            reason = TextTableFirst.buildTextThree();
        } else if (errorCode == AdRequest.ERROR_CODE_INVALID_REQUEST) {
            reason = TextTableFirst.buildTextFive();
        } else if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
            reason = TextTableFirst.buildTextSix();
        } else if (errorCode == AdRequest.ERROR_CODE_NO_FILL) {
            reason = TextTableFirst.buildTextSeven();
        }
        o.a(TextTableFirst.buildTextTwo(), owner.placement, TextTableFirst.buildTextFour(), reason);
        // Only the final candidate's reason reaches onError; earlier failures are logged and then
        // retried at the next index.
        if (index + 1 >= candidates.size()) {
            owner.listener.onError(reason);
        } else {
            owner.tryLoadAd(index + 1, candidates);
        }
    }

    @Override
    public void onAdOpened() {
        // Opening the ad is treated as a click for this source.
        o.a(TextTableFirst.buildTextEight(), owner.placement, TextTableFirst.buildTextTen(), TextTableFirst.buildTextNine());
        owner.listener.onAdClicked();
    }
}
