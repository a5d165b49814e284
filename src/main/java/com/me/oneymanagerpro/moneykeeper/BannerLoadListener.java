/*
 * Banner callbacks that name no source. They cover the same load, view, show, click and
 * leave-application steps as BannerListener, plus a signal that initialization succeeded.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerLoadListener {

    void onBannerLoaded();

    void onBannerViewReady(View view, FrameLayout.LayoutParams layoutParams);

    void onBannerLoadFailed(IronSourceError error);

    void onBannerShown();

    void onBannerShowFailed(IronSourceError error);

    void onBannerClicked();

    void onBannerLeftApplication();

    void onBannerInitSuccess();
}
