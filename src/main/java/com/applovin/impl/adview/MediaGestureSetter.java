/*
 * Runnable that copies the ad settings' demand for a user gesture before media playback onto the
 * web view's own settings.
 */
package com.applovin.impl.adview;

import android.annotation.TargetApi;

import com.applovin.impl.sdk.ad.AdSettings;

class MediaGestureSetter implements Runnable {
    final WebViewContainer adWebView;
    final AdSettings ad;

    MediaGestureSetter(WebViewContainer adWebView, AdSettings ad) {
        this.adWebView = adWebView;
        this.ad = ad;
    }

    @Override
    @TargetApi(17)
    public void run() {
        // The value is read when the task runs, not at construction, so it follows the ad settings
        // as they stand at that moment.
        boolean requiresUserGestureForMedia = this.ad.requiresUserGestureForMedia();
        adWebView.getSettings().setMediaPlaybackRequiresUserGesture(requiresUserGestureForMedia);
    }
}
