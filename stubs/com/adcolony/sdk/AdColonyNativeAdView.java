/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the native ad view the app gets
 * from the SDK.
 */
package com.adcolony.sdk;

import android.content.Context;

public class AdColonyNativeAdView extends AdView3 {
    AdColonyNativeAdView(Context context, AdMessage message, NativeAdListener2 listener) {
        super(context, message, listener);
    }
}
