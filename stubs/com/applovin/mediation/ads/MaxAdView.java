/* Stand-in for the AppLovin MAX banner view (an ad service, not rebuilt): an empty frame. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {

    /**
     * Takes no ad unit id and loads nothing, unlike MAX's MaxAdView.
     */
    public MaxAdView(Context context) {
        super(context);
    }
}
