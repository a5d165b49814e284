/*
 * Reacts to banner ad results for HomeActivity: only errors do anything, scheduling a new
 * loadBanner on the main handler until the activity's retry counter passes its limit, then
 * logging.
 */
package com.me.oneymanagerpro.moneykeeper.ui.home;

import android.util.Log;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.BannerAdLoader;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class HomeBannerListener implements BannerAdLoader.AdLoaderListener {
    final HomeActivity activity;

    HomeBannerListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaderReady(BannerAdLoader loader) {
    }

    @Override
    public void onError(String message) {
        HomeActivity homeActivity = this.activity;
        // The counter lives on the activity and is raised before the check, so errors 1 to 10 each
        // retry and the 11th logs; nothing here resets it.
        int i = homeActivity.retryCount + 1;
        homeActivity.retryCount = i;
        // Retry loading the banner after 5 seconds, up to 10 times
        if (i <= 10) {
            App.getInstance().getMainHandler().postDelayed(() -> activity.loadBanner(), 5000);
        } else {
            Log.e(HomeActivity.TAG, StringHelpers.newStringBuilder("loadBanner, onAdError, retryCount = ").append(this.activity.retryCount).toString());
        }
    }

    @Override
    public void onAdClicked() {
    }
}
