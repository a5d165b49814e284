/*
 * Handles one MoPub banner attempt in BannerAdLoader's fallback chain, logging each outcome
 * through o.a with strings from InterstitialAdCallback. A click is forwarded to owner.callback. A
 * failure logs the error code and then either loads the next source or, on the last one, reports
 * the code. A load stores this MoPubView and a placement on owner before calling onLoaderReady.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.android.whatissdk.ads.listener.MopubBannerListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

class MopubBannerFallbackListener extends MopubBannerListener {
    final BannerAdLoader owner;
    final MoPubView bannerView;
    final BannerAdLoader target;
    final int index;
    final ArrayList sources;

    MopubBannerFallbackListener(BannerAdLoader instance, MoPubView moPubView, BannerAdLoader target, int i, ArrayList arrayList) {
        super();
        this.owner = instance;
        this.bannerView = moPubView;
        this.target = target;
        this.index = i;
        this.sources = arrayList;
    }

    @Override
    public void onBannerClicked(MoPubView moPubView) {
        // Logs the click under owner.sourceId, then forwards it to the loader's callback.
        o.a(InterstitialAdCallback.decodeText1(), this.owner.sourceId, InterstitialAdCallback.decodeText2(), InterstitialAdCallback.decodeText4());
        this.owner.callback.onAdClicked();
    }

    @Override
    public void onBannerFailed(MoPubView moPubView, MoPubErrorCode moPubErrorCode) {
        // The error code's string form is used both as the logged value and as the message sent to
        // onError.
        o.a(InterstitialAdCallback.decodeText7(), this.owner.sourceId, InterstitialAdCallback.decodeText8(), moPubErrorCode.toString());
        // With 3 sources, index 2 reports the error, since 3 >= 3, while lower indexes try index +
        // 1 with the same list. No exhausted-chain event is logged on this path.
        if (this.index + 1 >= this.sources.size()) {
            this.owner.callback.onError(moPubErrorCode.toString());
        } else {
            this.owner.loadBannerAt(this.index + 1, this.sources);
        }
    }

    @Override
    public void onBannerLoaded(MoPubView moPubView) {
        o.a(InterstitialAdCallback.decodeText10(), this.owner.sourceId, InterstitialAdCallback.decodeText9(), InterstitialAdCallback.decodeText11());
        // The view and placement are set before onLoaderReady, so the callback sees the loaded
        // MoPub banner.
        this.owner.bannerView = this.bannerView;
        this.owner.placement = InterstitialAdCallback.decodeText12();
        this.owner.callback.onLoaderReady(this.target);
    }
}
