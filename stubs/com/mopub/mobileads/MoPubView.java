/* Stand-in for MoPub's banner view (an ad service, not rebuilt): a load shows the placeholder ad. */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mopub.common.MoPub;

import standin.AdNetworks;

public class MoPubView extends FrameLayout {

    private BannerAdListener listener;

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAutorefreshEnabled(boolean enabled) {
    }

    public void loadAd() {
        if (!AdNetworks.fills(MoPub.NETWORK)) {
            listener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
            return;
        }
        removeAllViews();
        addView(AdNetworks.placeholder(getContext(), MoPub.NETWORK));
        listener.onBannerLoaded(this);
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);
    }
}
