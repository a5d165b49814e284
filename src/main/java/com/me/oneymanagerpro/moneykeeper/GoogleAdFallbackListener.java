package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.strings.o;

import java.util.ArrayList;

/**
 * Listens to one AdMob banner request that sits at position index in the sources list. On failure
 * it hands off to the next source, and when the list runs out it reports to the holder's callback.
 */
class GoogleAdFallbackListener extends AdListener {
    final BannerAdLoader holder;
    final AdView adView;
    final BannerAdLoader target;
    final int index;
    final ArrayList sources;

    GoogleAdFallbackListener(BannerAdLoader instance, AdView adView2, BannerAdLoader target, int i, ArrayList arrayList) {
        super();
        this.holder = instance;
        this.adView = adView2;
        this.target = target;
        this.index = i;
        this.sources = arrayList;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // This is the default text for codes 0 to 3 are not covered by the switch, so the raw code
        // still shows in the logged reason.
        String reason = GoogleBannerStrings.failReasonPrefix() + i;
        switch (i) {
            case 0:
                reason = GoogleBannerStrings.internalErrorReason();
                break;
            case 1:
                reason = GoogleBannerStrings.invalidRequestReason();
                break;
            case 2:
                reason = GoogleBannerStrings.networkErrorReason();
                break;
            case 3:
                reason = GoogleBannerStrings.noFillReason();
                break;
        }
        // The failure is logged before deciding whether to fall back, so every source that fails
        // leaves its own event.
        o.a(GoogleBannerStrings.failEventName(), this.holder.sourceId, GoogleBannerStrings.failParamName(), reason);
        // index is zero-based, so index + 1 >= size means this was the last source. For example,
        // index 2 with 3 sources stops here.
        if (this.index + 1 >= this.sources.size()) {
            o.a(GoogleBannerStrings.exhaustedEventName(), this.holder.sourceId, GoogleBannerStrings.exhaustedParamName(), GoogleBannerStrings.exhaustedParamValue());
            // The callback only hears about the error once every source has failed, and it gets
            // the last source's reason.
            this.holder.callback.onError(reason);
            return;
        }
        // Fall back to the next ad source in the list.
        this.holder.loadBannerAt(this.index + 1, this.sources);
    }

    @Override
    public void onAdLeftApplication() {
        // AdMob reports a click as the user leaving the app, so that event is forwarded as a
        // click.
        o.a(GoogleBannerStrings.clickEventName(), this.holder.sourceId, GoogleBannerStrings.clickParamName(), GoogleBannerStrings.clickParamValue());
        this.holder.callback.onAdClicked();
    }

    @Override
    public void onAdLoaded() {
        o.a(GoogleBannerStrings.loadEventName(), this.holder.sourceId, GoogleBannerStrings.loadParamName(), GoogleBannerStrings.loadParamValue());
        // The loaded view and placement are stored on the holder before onLoaded fires, so the
        // callback can read them.
        this.holder.bannerView = this.adView;
        this.holder.placement = GoogleBannerStrings.placementName();
        this.holder.callback.onLoaded(this.target);
    }
}
