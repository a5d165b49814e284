/*
 * Relays interstitial events to a wrapped listener. A load is handled here by showing the ad at
 * once rather than being passed on, while clicks, closes and errors are forwarded when a listener
 * exists.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.util.Log;

final class FullScreenAdListener implements InterstitialLoader.InterstitialListener {

    final InterstitialLoader.InterstitialListener listener;

    FullScreenAdListener(InterstitialLoader.InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoaded(InterstitialLoader loader) {
        // Success is logged at error level, like the failure log below.
        Log.e(AdManager.TAG, "showFullScreen, onAdLoaded");
        if(loader != null){
            // The wrapped listener never hears about the load, only about events after the ad
            // shows.
            loader.show();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void onError(String error) {
        if (listener != null) {
            listener.onError(error);
        }
        // Logs after forwarding, so the log line comes after whatever the listener does.
        Log.e(AdManager.TAG, "showFullScreen, onAdError, error = " + error);
    }
}
