/*
 * Handles one Google AdMob banner attempt in BannerAdLoader's fallback chain. A numeric failure
 * code is turned into a reason string and logged. The chain then either moves on via
 * loadBannerAt(index + 1, sources) or, at the end of the list, logs the exhausted event and
 * reports the reason. Leaving the application is reported as a click. A load publishes adView and
 * a placement to holder before notifying its callback.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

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
        // Default reason for codes outside 0 to 3: a fixed prefix followed by the code, so code 7
        // gives the prefix with "7" appended.
        String reason = StringTable.decodeText3() + i;
        // Codes 0 to 3 replace the default with their own fixed string.
        switch (i) {
            case 0:
                reason = StringTable.decodeText7();
                break;
            case 1:
                reason = StringTable.decodeText8();
                break;
            case 2:
                reason = StringTable.decodeText10();
                break;
            case 3:
                reason = StringTable.decodeText9();
                break;
        }
        // The failure is logged before deciding whether to fall back, so every failed source
        // leaves a log entry.
        o.a(StringTable.decodeText5(), this.holder.sourceId, StringTable.decodeText6(), reason);
        // The chain ends when index + 1 reaches the size; with one source, index 0 gives 1 >= 1
        // and the reason goes straight to callback.onError.
        if (this.index + 1 >= this.sources.size()) {
            o.a(FacebookAdFallbackListener.exhaustedEventName(), this.holder.sourceId, FacebookAdFallbackListener.exhaustedParamName(), FacebookAdFallbackListener.exhaustedParamValue());
            this.holder.callback.onError(reason);
            return;
        }
        // Fall back to the next ad source in the list.
        this.holder.loadBannerAt(this.index + 1, this.sources);
    }

    @Override
    public void onAdLeftApplication() {
        // Leaving the app is counted as a click, both in the log and in callback.onAdClicked.
        o.a(StringTable.decodeText11(), this.holder.sourceId, StringTable.decodeText12(), StringTable.decodeText15());
        this.holder.callback.onAdClicked();
    }

    @Override
    public void onAdLoaded() {
        o.a(StringTable.decodeText14(), this.holder.sourceId, StringTable.decodeText16(), StringTable.decodeText17());
        // The view and placement are stored before onLoaderReady, so the callback sees this
        // source's banner.
        this.holder.bannerView = this.adView;
        this.holder.placement = StringTable.decodeText13();
        this.holder.callback.onLoaderReady(this.target);
    }
}
