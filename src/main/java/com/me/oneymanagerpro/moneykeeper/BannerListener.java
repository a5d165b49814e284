/*
 * Callbacks for each step of one banner's life: load, view attachment, show, click, leaving the
 * application and collapse. Each callback names the BannerSmash it came from.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.BannerSmash;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerListener {

    void onBannerLoaded(BannerSmash adapter);

    /**
     * The view arrives together with the layout parameters it is attached with.
     */
    void onBannerViewAttached(BannerSmash adapter, View view, FrameLayout.LayoutParams layoutParams);

    void onBannerLoadFailed(IronSourceError error, BannerSmash adapter, boolean isPreload);

    void onBannerShown(BannerSmash adapter);

    void onBannerShowFailed(IronSourceError error, BannerSmash adapter, boolean isPreload);

    void onBannerClicked(BannerSmash adapter);

    void onBannerLeftApplication(BannerSmash adapter);

    void onBannerCollapsed(BannerSmash adapter);
}
