package com.adcolony.sdk;

import android.content.Context;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The native ad view the app gets from the SDK.
public class AdColonyNativeAdView extends AdView3 {
    AdColonyNativeAdView(Context context, AdMessage message, NativeAdListener2 listener) {
        super(context, message, listener);
    }
}
