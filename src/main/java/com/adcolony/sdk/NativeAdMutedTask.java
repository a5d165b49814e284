package com.adcolony.sdk;

import org.json.JSONObject;

/**
 * Maps a mute change on a native ad to onAudioStopped (muted) or onAudioStarted (unmuted).
 */
class NativeAdMutedTask implements Runnable {

    private final NativeAdMutedHandler handler;
    private final AdMessage message;

    NativeAdMutedTask(NativeAdMutedHandler handler, AdMessage message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        final JSONObject jsonObject = message.getData();
        final AdView3 ad = handler.controller.nativeAdViews.get(jsonObject.optString("id"));
        // optBoolean yields false when "muted" is absent, which leads to onAudioStarted.
        final boolean muted = jsonObject.optBoolean("muted");
        AdListenerBase listener = ad != null ? ad.getListener() : null;

        // The instanceof check also rejects a null ad, and guards the casts below.
        if ((ad instanceof AdColonyNativeAdView) && listener != null) {
            if (muted)
                ((NativeAdListener2) listener).onAudioStopped((AdColonyNativeAdView) ad);
            else
                ((NativeAdListener2) listener).onAudioStarted((AdColonyNativeAdView) ad);
        }
    }
}
