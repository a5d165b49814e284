/*
 * Relays events from one AdMob interstitial request to the owner's listener, calling o.a with
 * owner.adTag before each one. A failed load moves on to the next entry of the candidate list
 * through owner.tryLoadAt, so the list is tried in order until an ad loads or the last entry
 * fails. On success the ad is stored on holder, a separate constructor argument from owner, before
 * the listener is told.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

class AdMobInterstitialCallback extends AdListener {
    final InterstitialLoader owner;
    final InterstitialLoader holder;
    final InterstitialAd interstitialAd;
    final int index;
    final ArrayList candidates;

    AdMobInterstitialCallback(InterstitialLoader owner, InterstitialLoader loader, InterstitialAd ad, int slot, ArrayList slots) {
        this.owner = owner;
        this.holder = loader;
        this.interstitialAd = ad;
        this.index = slot;
        this.candidates = slots;
    }

    @Override
    public void onAdClosed() {
        o.a(StringTable.decodeText1(), owner.adTag, StringTable.decodeText2(), StringTable.decodeText4());
        owner.listener.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String reason = StringTable.decodeText3();
        // Error codes other than these four keep the default reason from decodeText3.
        if (errorCode == AdRequest.ERROR_CODE_INTERNAL_ERROR) {
            reason = StringTable.decodeText7();
        } else if (errorCode == AdRequest.ERROR_CODE_INVALID_REQUEST) {
            reason = StringTable.decodeText8();
        } else if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
            reason = StringTable.decodeText10();
        } else if (errorCode == AdRequest.ERROR_CODE_NO_FILL) {
            reason = StringTable.decodeText9();
        }
        o.a(StringTable.decodeText5(), owner.adTag, StringTable.decodeText6(), reason);
        // With three candidates, a failure at index 2 gives 3 >= 3 and onError is called; a
        // failure at index 0 retries at index 1. An empty list also goes to onError.
        if (index + 1 >= candidates.size()) {
            owner.listener.onError(reason);
        } else {
            owner.tryLoadAt(index + 1, candidates);
        }
    }

    @Override
    public void onAdLeftApplication() {
        o.a(StringTable.decodeText11(), owner.adTag, StringTable.decodeText12(), StringTable.decodeText15());
        owner.listener.onAdClicked();
    }

    @Override
    public void onAdLoaded() {
        o.a(StringTable.decodeText14(), owner.adTag, StringTable.decodeText16(), StringTable.decodeText17());
        // The ad and placement id are set before onLoaded, so the listener receives holder already
        // filled in.
        holder.currentAd = interstitialAd;
        holder.placementId = StringTable.decodeText13();
        owner.listener.onLoaded(holder);
    }
}
