/*
 * Wraps a caller's banner listener and a container view. When the loader is ready, it clears the
 * container, asks the loader to show its banner there and then passes the event on. Click and
 * error events are only forwarded, and errors are also logged.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.util.Log;
import android.view.ViewGroup;

final class BannerAdListener implements BannerAdLoader.AdLoaderListener {

    final BannerAdLoader.AdLoaderListener listener;
    final ViewGroup container;

    BannerAdListener(ViewGroup container, BannerAdLoader.AdLoaderListener listener) {
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onLoaderReady(BannerAdLoader loader) {
        Log.e(AdManager.TAG, "showBanner, onAdLoaded");
        if (container != null) {
            // Clearing first keeps an earlier banner from staying beside the new one.
            container.removeAllViews();
        }
        if(loader != null){
            // A failure while showing is printed and swallowed, so the wrapped listener is still
            // told the loader is ready.
            try {
                loader.showBanner(container);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (listener != null) {
            // Forwarded even when the loader is null; the listener gets the same reference.
            listener.onLoaderReady(loader);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(String error) {
        Log.e(AdManager.TAG, "showBanner, onAdError, error = " + error);
        if (listener != null) {
            listener.onError(error);
        }
    }
}
