/* Stand-in for the AppLovin banner view (an ad service, not rebuilt): an empty frame. */
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AppLovinAdView extends FrameLayout {

    public AppLovinAdView(Context context) {
        super(context);
    }
}
