/*
 * Builds a native ad view from ad JSON, registers it under its id, fills in its display fields and
 * announces it. Whether nativeAdCallback is null picks both the view type and which callback hears
 * about it, so the two branches must stay paired.
 */
package com.adcolony.sdk;

import android.content.Context;

import org.json.JSONObject;

class NativeAdCreateTask implements Runnable {

    private final AdController controller;
    private final EmptyAdListener nativeAdCallback;
    private final Context context;
    private final AdMessage message;
    private final String adId;
    private final NativeAdListener2 listener;
    private final JSONObject adJson;

    NativeAdCreateTask(AdController controller, EmptyAdListener nativeAdCallback, Context context, AdMessage message, String adId, NativeAdListener2 listener, JSONObject adJson) {
        this.controller = controller;
        this.nativeAdCallback = nativeAdCallback;
        this.context = context;
        this.message = message;
        this.adId = adId;
        this.listener = listener;
        this.adJson = adJson;
    }

    @Override
    public void run() {
        AdView3 ad;

        // With a callback, a plain AdView3 is made; otherwise an AdColonyNativeAdView is made and
        // tied to the listener.
        if (nativeAdCallback != null) {
            ad = new AdView3(context, message, nativeAdCallback);
            // Registering the view in nativeAdViews lets later messages, such as IAP and mute
            // events, find it by adId.
            controller.nativeAdViews.put(adId, ad);
        } else {
            ad = new AdColonyNativeAdView(context, message, listener);

            controller.nativeAdViews.put(adId, ad);
        }

        // Update native ad fields
        ad.setAdvertiserName(adJson.optString("name"));
        ad.setTitle(adJson.optString("title"));
        ad.setDescription(adJson.optString("description"));
        ad.setImageFilepath(adJson.optString("thumb_filepath"));

        // loadIcon runs only after the fields, including the image filepath, are set.
        ad.loadIcon();

        if (nativeAdCallback != null) {
            nativeAdCallback.onAdCreated(ad);
        } else {
            // The cast holds because this branch built an AdColonyNativeAdView above.
            listener.onAdCreated((AdColonyNativeAdView) ad);
        }
    }
}
