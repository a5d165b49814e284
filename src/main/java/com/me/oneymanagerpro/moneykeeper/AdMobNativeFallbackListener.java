/*
 * Handles load failures and ad opens for an AdMob request made by NativeAdManager: a failed load
 * moves to the next candidate or reports the error, and an open is passed to the listener as a
 * click.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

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
        String reason = StringTable.decodeText3();
        if (errorCode == AdRequest.ERROR_CODE_INTERNAL_ERROR) {
            reason = StringTable.decodeText7();
        } else if (errorCode == AdRequest.ERROR_CODE_INVALID_REQUEST) {
            reason = StringTable.decodeText8();
        } else if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
            reason = StringTable.decodeText10();
        } else if (errorCode == AdRequest.ERROR_CODE_NO_FILL) {
            reason = StringTable.decodeText9();
        }
        o.a(StringTable.decodeText5(), owner.placement, StringTable.decodeText6(), reason);
        if (index + 1 >= candidates.size()) {
            owner.listener.onError(reason);
        } else {
            owner.tryLoadAd(index + 1, candidates);
        }
    }

    @Override
    public void onAdOpened() {
        o.a(StringTable.decodeText11(), owner.placement, StringTable.decodeText12(), StringTable.decodeText15());
        owner.listener.onAdClicked();
    }
}
