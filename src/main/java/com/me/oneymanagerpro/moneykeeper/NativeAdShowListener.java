/*
 * Handles native ad callbacks. When an ad is ready, it clears the given container and asks the
 * manager to show the ad there, catching and printing any exception. Errors are only logged, and
 * clicks are ignored.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.util.Log;
import android.view.ViewGroup;

final class NativeAdShowListener implements NativeAdManager.NativeAdListener2 {
  final ViewGroup container;

  NativeAdShowListener(ViewGroup container) {
    this.container = container;
  }

  @Override
  public void onAdReady(NativeAdManager nativeAdManage) {
    Log.e(AdManager.TAG, "showNative, onAdLoaded");
    // Clearing first stops an earlier ad's views from staying beside the new one. A null container
    // skips the clearing but is still passed to showAd.
    if (container != null) {
      container.removeAllViews();
    }
    if (nativeAdManage != null) {
      try {
        nativeAdManage.showAd(container);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onAdClicked() {
  }

  @Override
  public void onError(String error) {
    Log.e(AdManager.TAG, "showNative, onAdError, error = " + error);
  }
}
