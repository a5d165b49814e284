/* Stand-in for MoPub's native renderer (an ad service, not rebuilt): inflates the bound layout and fills its texts. */
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MoPubStaticNativeAdRenderer {

    private final ViewBinder binder;

    public MoPubStaticNativeAdRenderer(ViewBinder binder) {
        this.binder = binder;
    }

    View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(binder.layoutId, parent, false);
    }

    void renderAdView(View view, String title, String text, String callToAction) {
        ((TextView) view.findViewById(binder.titleId)).setText(title);
        ((TextView) view.findViewById(binder.textId)).setText(text);
        ((TextView) view.findViewById(binder.callToActionId)).setText(callToAction);
    }
}
